/*
 * Holds one block object that is built and configured at class load, added to Block.field_149771_c
 * under number 182, and registered with GameRegistry as "DarkStone" in preInit. The nested class
 * stores a facing value from 0 to 3 on placement and reads a per-side icon from fields that
 * func_149651_a fills on the client, using the same "DarkStone" name for every side. Its other
 * overrides return constants.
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

/**
 * Block holder; it adds no recipe or generation.
 */
public class mcreator_darkStone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DarkStone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast back to BlockDarkStone holds only while every call in the chain returns the
	 * BlockDarkStone it was given.
	 */
	public static BlockDarkStone block = (BlockDarkStone) (new BlockDarkStone())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("DarkStone").func_149658_d("DarkStone").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "DarkStone", block);
		// Sets the tool class "pickaxe" at level 0 through Forge's setHarvestLevel.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDarkStone extends Block {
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

		protected BlockDarkStone() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// The player is the entity that placed the block. The metadata write below
			// happens only when both this player and the world are non-null.
			if (entity != null && world != null) {
				// A field_70177_z of 100 gives 100 * 4 / 360 + 0.5, about 1.61, before
				// func_76128_c, and the & 3 then keeps the result within 0..3.
				int direction = MathHelper.func_76128_c(
						entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise; the position and side arguments are not
			// read.
			if (red)
				return 1;
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			bottomIcon = reg.func_94245_a("DarkStone");
			topIcon = reg.func_94245_a("DarkStone");
			northIcon = reg.func_94245_a("DarkStone");
			southIcon = reg.func_94245_a("DarkStone");
			eastIcon = reg.func_94245_a("DarkStone");
			westIcon = reg.func_94245_a("DarkStone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the value func_149689_a passes as the last argument of
			// world.func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random yields.
			return 1;
		}
	}
}
