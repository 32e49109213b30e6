/*
 * Holds one creative tab, created when the class initialises, whose func_78016_d override returns
 * an Item derived from the block in mcreator_beastWood. The hook methods are all empty, so the tab
 * field is the only working part.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_beastOfAdventureBlocksTab {

	public static CreativeTabs tab = new CreativeTabs("beastOfAdventureBlocksTab") {
		public Item func_78016_d() {
			// The lookup runs on each call rather than when the tab is created, so
			// mcreator_beastWood need not be initialised before this class.
			return Item.func_150898_a(mcreator_beastWood.block);
		}
	};
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
