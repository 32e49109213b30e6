/*
 * Defines a plain crafting item, registers it under id 519 and adds its recipe. The static
 * initializer constructs the item, and its constructor sets the names, texture, creative tab and a
 * stack limit of 64. load adds a shaped recipe with an infinity crystal at the centre.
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

public class mcreator_oPOrbitalCrystal {

	public static Item block;
	public static Object instance;
	static {
		block = new ItemoPOrbitalCrystal(519);
		Item.field_150901_e.func_148756_a(519, "OPOrbitalCrystal", block);
	}

	static class ItemoPOrbitalCrystal extends Item {

		public ItemoPOrbitalCrystal(int id) {
			func_77656_e(0);
			// The stack limit is set by writing field_77777_bU directly rather than through a
			// setter.
			this.field_77777_bU = 64;
			this.func_77655_b("OPOrbitalCrystal");
			this.func_111206_d("OP_Orbital_Crystal");
			// Reading mcreator_orbitalCrystalTab.tab initializes that class first.
			this.func_77637_a(mcreator_orbitalCrystalTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
	}

	public void load() {
		// The corners take mcreator_oPMelonShard.block and the centre takes
		// mcreator_infinityCrystal.block. Reading mcreator_oPMelonShard.block runs that class's
		// static initializer, so its item is built and registered before this recipe is added.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
            "012", "345", "678",
            '0', new ItemStack(mcreator_oPMelonShard.block, 1),
            '1', new ItemStack(mcreator_diamondMelonShard.block, 1),
            '2', new ItemStack(mcreator_oPMelonShard.block, 1),
            '3', new ItemStack(mcreator_goldenMelonShard.block, 1),
            '4', new ItemStack(mcreator_infinityCrystal.block, 1),
            '5', new ItemStack(mcreator_emeraldMelonShard.block, 1),
            '6', new ItemStack(mcreator_oPMelonShard.block, 1),
            '7', new ItemStack(mcreator_spaceShard.block, 1),
            '8', new ItemStack(mcreator_oPMelonShard.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

}
