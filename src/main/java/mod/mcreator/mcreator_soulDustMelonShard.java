/*
 * Builds a food item and a shaped recipe that yields one of it. The static initializer creates the
 * item with heal value 4 and saturation 0.3 and registers it under id 503 when the class loads, so
 * block is already set when load() adds the recipe. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_soulDustMelonShard {

	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void load(){
		// Each pattern character is followed by the stack it stands for: 1, 3 and 5 take the soul
		// dust item, and 4, 6, 7 and 8 take Items.field_151127_ba.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "678", '1', new ItemStack(mcreator_soulDust.block, 1), '3', new ItemStack(mcreator_soulDust.block, 1), '4', new ItemStack(Items.field_151127_ba, 1), '5', new ItemStack(mcreator_soulDust.block, 1), '6', new ItemStack(Items.field_151127_ba, 1), '7', new ItemStack(Items.field_151127_ba, 1), '8', new ItemStack(Items.field_151127_ba, 1)});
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
		block = new BlockCustomFood(4, 0.3f, false);
		// Each chained call returns the item, so the result is reassigned to block; func_77625_d
		// gets 64 in a separate statement.
		block = block.func_77655_b("SoulDustMelonShard").func_111206_d("SoulDust_Melon_Shard").func_77631_c(PotionHelper.field_77921_e); block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(503, "SoulDustMelonShard", block);
		}
		
	static public class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
	
	
	}

}
