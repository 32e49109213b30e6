/*
 * Defines a food item that triggers an explosion at the eater's position, plus a recipe for it.
 * The static initializer configures the item and registers it under id 609 on class load, before
 * load() uses block as the recipe output. When eaten, the base ItemFood handling runs first, then
 * the override computes integer coordinates and passes them to the world's func_72876_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_tNTCookie {

	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void load(){
		// Even slots 0, 2, 4, 6 and 8 take Blocks.field_150335_W and odd slots take
		// Items.field_151106_aX, giving a checkerboard.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150335_W, 1), '1', new ItemStack(Items.field_151106_aX, 1), '2', new ItemStack(Blocks.field_150335_W, 1), '3', new ItemStack(Items.field_151106_aX, 1), '4', new ItemStack(Blocks.field_150335_W, 1), '5', new ItemStack(Items.field_151106_aX, 1), '6', new ItemStack(Blocks.field_150335_W, 1), '7', new ItemStack(Items.field_151106_aX, 1), '8', new ItemStack(Blocks.field_150335_W, 1)});
	}
	
	public void registerRenderers() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
	    return 0;
	  }

	public void serverLoad(FMLServerStartingEvent event) {}

	public static Object instance;

	public static Item block;

	static {
		// Heal amount 1, saturation 0.3, not wolf food.
		block = new BlockCustomFood(1, 0.3f, false);
		block = block.func_77655_b("TNTCookie").func_111206_d("tntCookie").func_77631_c(PotionHelper.field_77920_d); block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(609, "TNTCookie", block);
		}
		
	static public class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// With f at 1.0, prev + (current - prev) * f equals the current position. For example,
			// prev x 10.4 and current x 10.9 give 10.9, which is cast to 10. The int cast
			// truncates toward zero, so -3.7 becomes -3, not -4.
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_72876_a(null, i, j, k, 8F, true);
		}
	}

}
