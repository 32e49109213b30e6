/*
 * Defines an item class, creates one instance when the class loads, and adds it to
 * Item.field_150901_e under number 485 with the name "DragonStoneStick". load adds a shaped recipe
 * that makes one of it, and the item's overrides return fixed numbers.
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

public class mcreator_dragonStoneStick {


	public void load() {
		// The left and right columns (keys 0, 2, 3, 5, 6 and 8) take
		// mcreator_infinityCrystal.block, and the middle column (keys 1, 4 and 7) takes
		// mcreator_dragonBloodStone.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_infinityCrystal.block, 1),
						'1',
						new ItemStack(mcreator_dragonBloodStone.block, 1), '2',
						new ItemStack(mcreator_infinityCrystal.block, 1),
						'3',
						new ItemStack(mcreator_infinityCrystal.block, 1),
						'4',
						new ItemStack(mcreator_dragonBloodStone.block, 1),
						'5',
						new ItemStack(mcreator_infinityCrystal.block, 1),
						'6',
						new ItemStack(mcreator_infinityCrystal.block, 1),
						'7',
						new ItemStack(mcreator_dragonBloodStone.block, 1),
						'8', new ItemStack(mcreator_infinityCrystal.block, 1) });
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
	public static Item block = new ItemdragonStoneStick(485);
	static {
		// Runs after the block field above is built, because field initializers and static blocks
		// run in text order.
		Item.field_150901_e.func_148756_a(485, "DragonStoneStick", block);
	}

	static class ItemdragonStoneStick extends Item {
		public ItemdragonStoneStick(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DragonStoneStick");
			func_111206_d("DragonStoneStick");
			func_77637_a(mcreator_itemTabBOA.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

}
