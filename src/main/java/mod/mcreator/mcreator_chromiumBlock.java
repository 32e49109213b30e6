/*
 * Defines a plain Minecraft block with no recipe or world generation. The static block field is
 * built by chained setters and entered in the block registry under id 235 by the static
 * initializer, and preInit registers the same instance with GameRegistry. When placed, the block
 * class writes the placer's facing into metadata and schedules an update. All six icon fields are
 * loaded from "ChromiumBlock".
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

public class mcreator_chromiumBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block, "ChromiumBlock");
		}
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockChromiumBlock extends Block {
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
		protected BlockChromiumBlock() {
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
			gor = reg.func_94245_a("ChromiumBlock");
			dol = reg.func_94245_a("ChromiumBlock");
			st1 = reg.func_94245_a("ChromiumBlock");
			st2 = reg.func_94245_a("ChromiumBlock");
			st3 = reg.func_94245_a("ChromiumBlock");
			st4 = reg.func_94245_a("ChromiumBlock");
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				{
					// store the player's facing (0-3) as block metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// Yaw 45 is the boundary: 45 * 4 / 360 + 0.5 = 1.0, which floors to facing 1.
					// Yaw 44 gives about 0.99, which floors to 0.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// This call sits outside the null check, so it runs for every placement.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, and any side outside 0 to 5 gets gor.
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
	 * The cast restores the concrete type lost through the Block-returning setters.
	 * mcreator_chromiumBossBlcck uses this block as an ingredient in its recipe.
	 */
	public static BlockChromiumBlock block = (BlockChromiumBlock) (new BlockChromiumBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ChromiumBlock").func_149658_d("ChromiumBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab));
	static {
		// The bounds run from 0 to 1 on every axis, a full cube. It then gets registry id 235 and
		// needs a pickaxe at harvest level 0.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(235, "ChromiumBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
