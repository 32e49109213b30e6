/*
 * Defines an item that can be obtained two ways: by crafting eight portal blocks around one
 * pylorium ore, or by smelting the ore. The static block creates and registers the item with the
 * number 610 and the name "Pylorium" before block's declaration, and block keeps that value.
 * load() builds both recipes from this class's block field and the block fields of
 * mcreator_portalBlock and mcreator_pyloriumOre.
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

public class mcreator_pylorium {

	public void load() {
		// Centre key 4 is the pylorium ore, and the other eight keys are portal blocks. Crafting
		// yields 8 items, while smelting one ore below yields 1.
		GameRegistry.addRecipe(new ItemStack(mcreator_pylorium.block, 8), new Object[] { "012", "345", "678",
				'0', new ItemStack(mcreator_portalBlock.block, 1), '1', new ItemStack(mcreator_portalBlock.block, 1), '2',
				new ItemStack(mcreator_portalBlock.block, 1), '3', new ItemStack(mcreator_portalBlock.block, 1), '4',
				new ItemStack(mcreator_pyloriumOre.block, 1), '5', new ItemStack(mcreator_portalBlock.block, 1), '6',
				new ItemStack(mcreator_portalBlock.block, 1), '7', new ItemStack(mcreator_portalBlock.block, 1), '8',
				new ItemStack(mcreator_portalBlock.block, 1) });
		// The third argument, 1F, is the experience given for each smelt.
		GameRegistry.addSmelting(mcreator_pyloriumOre.block, new ItemStack(mcreator_pylorium.block, 1), 1F);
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
		// block is set here, ahead of its declaration below, which has no initializer and so
		// leaves it set.
		Item.field_150901_e.func_148756_a(610, "Pylorium", block = new Itempylorium(610));
	}
	public static Object instance = null;
	public static Item block;

	static class Itempylorium extends Item {
		/**
		 * Runs inside the static block, so mcreator_shards.tab is read during this class's
		 * initialization.
		 */
		public Itempylorium(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Pylorium");
			func_111206_d("Pylorium");
			func_77637_a(mcreator_shards.tab);
		}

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
