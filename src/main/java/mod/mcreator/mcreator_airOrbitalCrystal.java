/*
 * Registers one crafting item under the fixed id 516 and the name "AirOrbitalCrystal", then gives
 * it a 3x3 shaped recipe. The static block runs when the class loads, so the item is already
 * registered before load() adds the recipe, which outputs a stack of one. The world-gen, fuel,
 * server and renderer hooks do nothing, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_airOrbitalCrystal {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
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
	
	public void load() {
		// The pattern keys put field_151133_ar in the four corners (0, 2, 6, 8), field_151131_as
		// on the four edges (1, 3, 5, 7) and field_151045_i in the centre (4), with one item in
		// each slot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				'0', new ItemStack(Items.field_151133_ar, 1), '1', new ItemStack(Items.field_151131_as, 1),
				'2', new ItemStack(Items.field_151133_ar, 1), '3', new ItemStack(Items.field_151131_as, 1),
				'4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Items.field_151131_as, 1),
				'6', new ItemStack(Items.field_151133_ar, 1), '7', new ItemStack(Items.field_151131_as, 1),
				'8', new ItemStack(Items.field_151133_ar, 1) });
	} 
	public static Item block = new ItemairOrbitalCrystal(516);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(516, "AirOrbitalCrystal",  block);
		
	}
	static class ItemairOrbitalCrystal extends Item {
		/**
		 * par1 is ignored here; the id 516 comes only from the static registration above.
		 */
		public ItemairOrbitalCrystal(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AirOrbitalCrystal");
			this.func_111206_d("air_orbital_crystal");
			this.func_77637_a(mcreator_orbitalCrystalTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Gives 1F for every stack and block, whatever is passed in.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
	
}
