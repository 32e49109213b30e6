/*
 * Defines a plain stackable item, enters it at item index 476 in a static initializer, and adds a
 * crafting recipe for it in load. The recipe reads the block fields of
 * mcreator_greenOrbitalCrystal and mcreator_iceStone, so those must hold their objects when load
 * runs. The other lifecycle methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_infinityCrystal {

	public void load() {
		// All nine slots are keyed: green orbital crystals at 0, 1 and 3, ice stone at 5, 7 and 8,
		// and vanilla entries at 2, 4 and 6.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678",

						'0', new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '1',
						new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '2',
						new ItemStack(Blocks.field_150475_bE, 1), '3',
						new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '4',
						new ItemStack(Items.field_151156_bN, 1), '5',
						new ItemStack(mcreator_iceStone.block, 1), '6',
						new ItemStack(Blocks.field_150484_ah, 1), '7',
						new ItemStack(mcreator_iceStone.block, 1), '8',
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

	public static Item block = new IteminfinityCrystal(476);
	public static Object instance;
	static {
		// The constructor has already configured the item by the time this static block registers
		// it under "InfinityCrystal".
		Item.field_150901_e.func_148756_a(476, "InfinityCrystal", block);
	}

	static class IteminfinityCrystal extends Item {
		public IteminfinityCrystal(int id) {
			// All setup happens here, before the static block enters the item into the registry.
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("InfinityCrystal");
			this.func_111206_d("Infinity_crystal");
			this.func_77637_a(mcreator_orbitalCrystalTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}
}
