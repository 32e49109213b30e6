/*
 * Defines a plain item crafted from nine Items.field_151156_bN filling the whole 3x3 grid. The
 * static field initializer builds the item and the static block then registers it under id 525.
 * Java runs these in textual order, so block is non-null at registration. The constructor sets the
 * item's names, stack limit and creative tab, and the overrides return fixed values.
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

public class mcreator_superNetherStar {

	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void load(){
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151156_bN, 1), '1', new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(Items.field_151156_bN, 1), '3', new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Items.field_151156_bN, 1), '6', new ItemStack(Items.field_151156_bN, 1), '7', new ItemStack(Items.field_151156_bN, 1), '8', new ItemStack(Items.field_151156_bN, 1)});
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

	public static Item block = new ItemsuperNetherStar(525);
	static {
		// The 525 passed to the constructor does not feed into this call.
		Item.field_150901_e.func_148756_a(525, "SuperNetherStar", block);
	}
		
	static class ItemsuperNetherStar extends Item {
		/**
		 * The int argument is ignored; func_77656_e gets 0, the stack limit is written straight to
		 * field_77777_bU, and the tab is read from mcreator_starTabs.tab when this constructor
		 * runs.
		 */
		public ItemsuperNetherStar(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SuperNetherStar");
			func_111206_d("super_nether_star");
			func_77637_a(mcreator_starTabs.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
