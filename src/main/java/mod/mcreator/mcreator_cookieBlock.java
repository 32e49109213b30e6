/*
 * Defines a crafted Minecraft block. load adds a shaped recipe for it, and the static field block
 * is built by chained setters and entered in the block registry under id 180 by the static
 * initializer. preInit registers the same instance with GameRegistry. The block class records the
 * placer's facing in metadata and schedules an update on placement. Its six icon fields all load
 * "CookieBlock".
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cookieBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block, "CookieBlock");
		}
	}
	public void registerRenderers() {
	}
	public void load() {
		{
			// Only keys 1, 3, 4, 5 and 7 are mapped, and 'X' has no entry in the key list. The
			// mapped keys form a plus: Blocks.field_150348_b on the four arms and
			// Items.field_151106_aX at the centre.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Items.field_151106_aX, 1), '5', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1) });
		}
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockCookieBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b  = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;
		protected BlockCookieBlock() {
			super(Material.field_151578_c);
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}
		public int func_149645_b() {
			return 0;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("CookieBlock");
			dol = reg.func_94245_a("CookieBlock");
			st1 = reg.func_94245_a("CookieBlock");
			st2 = reg.func_94245_a("CookieBlock");
			st3 = reg.func_94245_a("CookieBlock");
			st4 = reg.func_94245_a("CookieBlock");
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				{
					// store the player's facing (0-3) as block metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// For example, yaw 270 gives 270 * 4 / 360 + 0.5 = 3.5, which floors to 3, so
					// facing is 3.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// func_149738_a returns a constant 10, so world plays no part in the value passed
			// here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		/**
		 * Fixed at 1, whatever random yields.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 respectively, and any value outside 0 to 5 returns
			// gor.
			if(side == 0) {
				return gor;
			}
			if(side == 1) {
				return dol;
			}
			if(side == 2) {
				return st1;
			}
			if(side == 3) {
				return st2;
			}
			if(side == 4) {
				return st4;
			}
			if(side == 5) {
				return st3;
			}
			return gor;
		}
	}
	/**
	 * The result is cast back from Block to BlockCookieBlock. The block is placed on
	 * mcreator_beastOfAdventureBlocksTab.tab.
	 */
	public static BlockCookieBlock block = (BlockCookieBlock) (new BlockCookieBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CookieBlock").func_149658_d("CookieBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab));
	static {
		// The field initializer precedes this block in text order, so block is built before its
		// bounds, its registry id 180 and its pickaxe level 0 are set.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(180, "CookieBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
