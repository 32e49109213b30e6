/*
 * Creates a still liquid block and a flowing one. Both share one Material, the same field_149782_v
 * and func_149713_g values and a fixed color. The static initializer registers them under numeric
 * IDs 209 and 210. load() registers both again through GameRegistry, the still block first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenLava {
	/**
	 * block2 is built before block because static fields initialize in textual order. Both exist
	 * by the time the static block below uses them.
	 */
	public static Block block2 = new greenLavaStill().func_149663_c("Green Lava2");
	public static Block block = new greenLavaFlowing().func_149663_c("Green Lava");
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	static {
		// The flowing block gets 209 and the still block 210; the same two names are reused in
		// load().
		Block.field_149771_c.func_148756_a(209, "Green Lava", block);
		Block.field_149771_c.func_148756_a(210, "Green Lava2", block2);
	}

	static class greenLavaFlowing extends BlockDynamicLiquid {
		public greenLavaFlowing() {
			super(Material.field_151587_i);
			this.field_149782_v = 100f;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			// Every position returns this one value, and greenLavaStill returns the same one.
			return 10092288;
		}
	}

	static class greenLavaStill extends BlockStaticLiquid {
		public greenLavaStill() {
			super(Material.field_151587_i);
			this.field_149782_v = 100f;
			this.func_149713_g(3);
			// This extra call is the only difference between the still and flowing constructors.
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 10092288;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "Green Lava2");
		GameRegistry.registerBlock(block, "Green Lava");
	}
}
