/*
 * Creates one block when the class loads, configures it through chained calls and adds it to
 * Block.field_149771_c under number 181; preInit then registers the same object with GameRegistry
 * as "CyistalBlock". The nested class turns the placer's facing into a value from 0 to 3 on
 * placement, serves per-side icons that func_149651_a loads on the client, and returns fixed
 * values from its other overrides.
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

public class mcreator_cyistalBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this instance method can run, creating the instance has already run the
		// static initializers below, so block is non-null here.
		GameRegistry.registerBlock(block, "CyistalBlock");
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
	 * The chain's result is cast back to BlockCyistalBlock, which succeeds only while every
	 * chained call hands back this same subclass object.
	 */
	public static BlockCyistalBlock block = (BlockCyistalBlock) (new BlockCyistalBlock())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("CyistalBlock").func_149658_d("Crystal_Block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	static {
		// Static initializers run in text order, so this block has to stay below the block field
		// or it would find block still null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Each block registers under its own number.
		Block.field_149771_c.func_148756_a(181, "CyistalBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCyistalBlock extends Block {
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

		protected BlockCyistalBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				int direction = MathHelper.func_76128_c(
						entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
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
			// Side 4 returns westIcon and side 5 returns eastIcon; any number outside 0..5 falls
			// back to bottomIcon, and all six fields stay null until func_149651_a has run.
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
			bottomIcon = reg.func_94245_a("Crystal_Block");
			topIcon = reg.func_94245_a("Crystal_Block");
			northIcon = reg.func_94245_a("Crystal_Block");
			southIcon = reg.func_94245_a("Crystal_Block");
			eastIcon = reg.func_94245_a("Crystal_Block");
			westIcon = reg.func_94245_a("Crystal_Block");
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
