/*
 * Defines an item made by crafting nine super nether stars, and adds its recipe to the mod's load
 * cycle. The static block builds the single ItemoPSuperNetherStar, registers it with the number
 * 526 and the name "OPSuperNetherStar", and keeps it in block. load() then builds a shaped recipe
 * from that field and mcreator_superNetherStar.block, so both must hold their items by then. The
 * other hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_oPSuperNetherStar {

	public void load() {
		// Each digit in the three pattern rows is its own key, and all nine keys map to a super
		// nether star. The recipe is therefore a full 3x3 grid of them, and it yields one item.
		GameRegistry.addRecipe(new ItemStack(mcreator_oPSuperNetherStar.block, 1), new Object[] { "012", "345",
				"678", '0', new ItemStack(mcreator_superNetherStar.block, 1), '1', new ItemStack(mcreator_superNetherStar.block, 1), '2',
				new ItemStack(mcreator_superNetherStar.block, 1), '3', new ItemStack(mcreator_superNetherStar.block, 1), '4',
				new ItemStack(mcreator_superNetherStar.block, 1), '5', new ItemStack(mcreator_superNetherStar.block, 1), '6',
				new ItemStack(mcreator_superNetherStar.block, 1), '7', new ItemStack(mcreator_superNetherStar.block, 1), '8',
				new ItemStack(mcreator_superNetherStar.block, 1) });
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

	static {
		// This runs before the declaration of block below. That declaration has no initializer, so
		// block keeps this value. Adding "= null" there would wipe it.
		Item.field_150901_e.func_148756_a(526, "OPSuperNetherStar",
				block = new ItemoPSuperNetherStar(526));
	}
	public static Object instance = null;
	public static Item block;

	static class ItemoPSuperNetherStar extends Item {
		/**
		 * Runs once, inside the static block. The last call reads mcreator_starTabs.tab at that
		 * moment, so whatever that field holds during this class's initialization is the value
		 * used.
		 */
		public ItemoPSuperNetherStar(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OPSuperNetherStar");
			func_111206_d("op_super_nether_star");
			func_77637_a(mcreator_starTabs.tab);
		}

		/**
		 * This and the next override return 0 for every stack. getStrVsBlock returns 1F for any
		 * block.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
