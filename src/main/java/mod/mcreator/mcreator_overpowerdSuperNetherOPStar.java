/*
 * Defines the next item in the star chain: nine OP super nether stars craft one of these. The
 * static block creates the single ItemoverpowerdSuperNetherOPStar, registers it with the number
 * 528 and the name "OverpowerdSuperNetherOPStar", and stores it in block. load() reads
 * mcreator_oPSuperNetherStar.block for every ingredient, so this recipe depends on that class's
 * item, which is itself crafted from super nether stars. Its remaining hooks are empty, and
 * addFuel always returns 0.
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

public class mcreator_overpowerdSuperNetherOPStar {

	public void load() {
		// Nine distinct keys, all mapped to the same OP super nether star stack, fill the whole
		// 3x3 grid and give a single result.
		GameRegistry.addRecipe(new ItemStack(mcreator_overpowerdSuperNetherOPStar.block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_oPSuperNetherStar.block, 1), '1',
				new ItemStack(mcreator_oPSuperNetherStar.block, 1), '2', new ItemStack(mcreator_oPSuperNetherStar.block, 1), '3',
				new ItemStack(mcreator_oPSuperNetherStar.block, 1), '4', new ItemStack(mcreator_oPSuperNetherStar.block, 1), '5',
				new ItemStack(mcreator_oPSuperNetherStar.block, 1), '6', new ItemStack(mcreator_oPSuperNetherStar.block, 1), '7',
				new ItemStack(mcreator_oPSuperNetherStar.block, 1), '8', new ItemStack(mcreator_oPSuperNetherStar.block, 1) });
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
		// Static initializers run in textual order, so block is set here before its declaration below. Giving
		// that declaration an initializer would overwrite it.
		Item.field_150901_e.func_148756_a(528, "OverpowerdSuperNetherOPStar",
				block = new ItemoverpowerdSuperNetherOPStar(528));
	}
	public static Object instance = null;
	public static Item block;

	static class ItemoverpowerdSuperNetherOPStar extends Item {
		/**
		 * Called only from the static block above. The tab is read from mcreator_starTabs.tab
		 * during this class's static initialization, so a tab assigned later would not reach this
		 * item.
		 */
		public ItemoverpowerdSuperNetherOPStar(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OverpowerdSuperNetherOPStar");
			func_111206_d("OP_overpowerd_nether_star");
			func_77637_a(mcreator_starTabs.tab);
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
		 * Returns 1F for every block and stack. The two overrides above return 0 regardless of the
		 * stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
