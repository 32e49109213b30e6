/*
 * Builds one block at class load, adds it to Block.field_149771_c under number 282, and registers
 * it again with GameRegistry in preInit. Each generateSurface call makes ten attempts at random
 * spots in a 16 by 16 column that starts at chunkX, chunkZ, and each attempt runs a new
 * WorldGenMinable for this block with a size argument of 16. The nested block class gives its top
 * and bottom one texture name and its four sides another.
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

/**
 * Block holder that also places its block during surface generation.
 */
public class mcreator_darkEyeBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DarkEyeBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// chunkX is added to nextInt(16) as it is, so x ranges over chunkX..chunkX+15; for
			// chunkX = 32 that is 32..47, and z works the same way.
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(128 - 0) + 0 gives a height from 0 to 127 inclusive.
			int randPosY = random.nextInt(128 - 0) + 0;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The string passed to func_149658_d, "SideDarkEyeBlock", is one of the two names
	 * func_149651_a loads.
	 */
	public static BlockDarkEyeBlock block = (BlockDarkEyeBlock) (new BlockDarkEyeBlock())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("DarkEyeBlock").func_149658_d("SideDarkEyeBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs once, at class initialization, after the block field above has been built.
		Block.field_149771_c.func_148756_a(282, "DarkEyeBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDarkEyeBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockDarkEyeBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				int direction = MathHelper.func_76128_c(
						entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// On every placement this passes the block itself and 10, the value of func_149738_a,
			// to world.func_147464_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			if (red)
				return 1;
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 share the SideDarkEyeBlock icon and sides 2 to 5 share the
			// DarkEyeBlock icon, as func_149651_a assigns them; a side of 7, for example, falls
			// through to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("SideDarkEyeBlock");
			topIcon = reg.func_94245_a("SideDarkEyeBlock");
			northIcon = reg.func_94245_a("DarkEyeBlock");
			southIcon = reg.func_94245_a("DarkEyeBlock");
			eastIcon = reg.func_94245_a("DarkEyeBlock");
			westIcon = reg.func_94245_a("DarkEyeBlock");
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
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
