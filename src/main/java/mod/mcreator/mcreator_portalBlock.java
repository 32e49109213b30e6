/*
 * Defines a craftable block, four of which are made from four stacks of one vanilla block. Class
 * initialization builds block through a setter chain. The static block then sets the bounds,
 * registers the block with the number 186 and the name "PortalBlock", and sets a pickaxe harvest
 * level. preInit passes the block to GameRegistry, and load() adds the recipe. The nested
 * BlockPortalBlock records the placer's facing in metadata, schedules an update, and shows one
 * texture on all faces. The generation hooks place nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_portalBlock {

	public void load() {
		// Only keys 3, 4, 6 and 7 are mapped, all to the same Blocks.field_150343_Z stack, and
		// they fill the lower-left 2x2 of the pattern. The character X has no entry in the key.
		// The result stack holds four blocks.
		GameRegistry.addRecipe(new ItemStack(mcreator_portalBlock.block, 4), new Object[] { "XXX", "34X",
				"67X", '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '6',
				new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1) });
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
		GameRegistry.registerBlock(mcreator_portalBlock.block, "PortalBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in textual order, so this initializer builds block before the static
	 * block below reads it. Reordering the two would make the static block see null.
	 */
	public static BlockPortalBlock block = (BlockPortalBlock) (new BlockPortalBlock())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PortalBlock")
			.func_149658_d("Portal_Dimension_Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	public static Object instance = null;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(186, "PortalBlock",
				block);
		// Forge's harvest-level setter, called with the tool class "pickaxe" and level 0.
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockPortalBlock extends Block {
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

		protected BlockPortalBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Worked examples for the facing value: a yaw of 180 gives 2.5, which rounds down to 2. A
		 * yaw of 315 gives 4.0, which becomes 4, and & 3 wraps it to 0, so a full turn returns to
		 * facing 0.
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
			// The delay comes from func_149738_a below, which returns 10.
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
		 * Returns 1 only while red is true. red starts out false.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		boolean red = false;

		/**
		 * Sides 4 and 5 go to st4 and st3, and out-of-range sides fall back to gor. All six fields
		 * load "Portal_Dimension_Block", so every face renders alike unless func_149651_a loads
		 * different names.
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
		 * Runs on the client only. Before it runs, the icon fields are null, and so is every
		 * result of func_149691_a.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Portal_Dimension_Block");
			dol = reg.func_94245_a("Portal_Dimension_Block");
			st1 = reg.func_94245_a("Portal_Dimension_Block");
			st2 = reg.func_94245_a("Portal_Dimension_Block");
			st3 = reg.func_94245_a("Portal_Dimension_Block");
			st4 = reg.func_94245_a("Portal_Dimension_Block");
		}
	}
}
