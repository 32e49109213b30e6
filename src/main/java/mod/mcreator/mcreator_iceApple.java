/*
 * Defines an edible item that adds a potion effect when eaten, enters it at item index 435 in a
 * static initializer, and adds a 3x3 crafting recipe for it in load. The recipe reads
 * mcreator_iceStone.block, so that class's static field must be built before load runs. The other
 * lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_iceApple {

	public static Item block;
	static {
		// All setup runs before registration, so entry 435 holds the configured item.
		block = (new BlockCustomFood(10, 0.3f, true)).func_77655_b("IceApple").func_111206_d("iceapple")
				.func_77631_c("+0-1-2-3&4-4+13");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(435, "IceApple", block);
	}

	public void load() {
		// Ice stone fills the four edge slots keyed 1, 3, 5 and 7, and Items.field_151034_e fills
		// the centre slot keyed 4.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X",

						'1', new ItemStack(mcreator_iceStone.block, 1), '3',
						new ItemStack(mcreator_iceStone.block, 1), '4',
						new ItemStack(Items.field_151034_e, 1), '5',
						new ItemStack(mcreator_iceStone.block, 1), '7',
						new ItemStack(mcreator_iceStone.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the normal eating behaviour completes before the extra effect
			// is applied.
			super.func_77849_c(itemstack, world, entity);
			// The check is false only for a null entity, because every EntityPlayer is an
			// EntityLivingBase. The effect is built from the literal arguments 23, 1000 and 0.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(23, 1000, 0));

		}
	}
}
