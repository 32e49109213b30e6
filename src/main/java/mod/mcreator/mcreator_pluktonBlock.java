/*
 * Defines a block and scatters it through the surface world. The block field is built by a setter
 * chain at class initialization. The static block after it then sets the bounds, registers the
 * block with the number 274 and the name "PluktonBlock", and sets a pickaxe harvest level. preInit
 * passes the same block to GameRegistry. generateSurface places four small veins per call. The
 * nested BlockPluktonBlock stores the placer's facing as metadata, schedules an update, and serves
 * one texture on every face.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_pluktonBlock {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes four attempts per call. chunkX and chunkZ are added directly to offsets from 0 to
		// 15, so they act as block coordinates: chunkX 32 with nextInt returning 5 gives x = 37. Y
		// can be any value from 0 to 255.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_pluktonBlock.block, "PluktonBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * This field initializer runs before the static block below, because static initializers run
	 * in textual order. That is why block is already built when the static block uses it; placing
	 * the static block above this declaration would make it see null.
	 */
	public static BlockPluktonBlock block = (BlockPluktonBlock) (new BlockPluktonBlock())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PluktonBlock")
			.func_149658_d("Ploktum_Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance = null;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(274, "PluktonBlock",
				block);
		// This is Forge's harvest-level setter, given the tool class "pickaxe" and level 0.
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockPluktonBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockPluktonBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Example of the facing math: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, rounded down to 1. A
		 * yaw of -90 gives -0.5, rounded down to -1, and & 3 turns that into 3, so every yaw lands
		 * in the range 0 to 3.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing is taken from the entity that placed the block.
			// If either is null the metadata is left as it was, but the func_147464_a call below still runs.
			if (entity != null)
				if (world != null) {
					// store the player's facing (0-3) as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			// The delay comes from func_149738_a below, which returns 10, so changing that method
			// changes this schedule as well.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns 1 only while red is true. red is declared below and starts false.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		boolean red = false;

		/**
		 * Sides 4 and 5 map to st4 and st3, and any side outside 0 to 5 falls back to gor.
		 * func_149651_a loads the same texture into all six fields, so every face looks the same.
		 * Giving the faces different looks means changing the names loaded there.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		/**
		 * Runs on the client only. Until it runs, every icon field is null, and func_149691_a
		 * returns null for every side.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Ploktum_Block");
			dol = reg.func_94245_a("Ploktum_Block");
			st1 = reg.func_94245_a("Ploktum_Block");
			st2 = reg.func_94245_a("Ploktum_Block");
			st3 = reg.func_94245_a("Ploktum_Block");
			st4 = reg.func_94245_a("Ploktum_Block");
		}
	}
}
