/*
 * Defines a Minecraft block with no recipe, fuel value or world generation. The static block field
 * is built by chained setters, the static initializer enters it in the block registry under id
 * 250, and preInit registers the same instance with GameRegistry. On placement the block class
 * records the placer's facing as metadata and schedules an update. Its icon lookup picks one of
 * six fields, all loaded from "chiselCatoniaBlock".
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

public class mcreator_chiselCatoinaBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block, "ChiselCatoinaBlock");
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
	static class BlockChiselCatoinaBlock extends Block {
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
		protected BlockChiselCatoinaBlock() {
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
			gor = reg.func_94245_a("chiselCatoniaBlock");
			dol = reg.func_94245_a("chiselCatoniaBlock");
			st1 = reg.func_94245_a("chiselCatoniaBlock");
			st2 = reg.func_94245_a("chiselCatoniaBlock");
			st3 = reg.func_94245_a("chiselCatoniaBlock");
			st4 = reg.func_94245_a("chiselCatoniaBlock");
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the entity that placed the block. When that entity is
			// null the metadata write is skipped, but the call after the block still runs.
			if(entity != null && world != null) {
				{
					// store the player's facing (0-3) as block metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// For example, yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, which floors to 2. Yaw
					// 350 gives about 4.39, which floors to 4, and 4 & 3 = 0, so a full turn wraps
					// back to facing 0. The last argument 2 is the flag passed with the write.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// func_149738_a supplies the fixed 10 passed here.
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
			// Side 4 maps to st4 and side 5 to st3, and any value outside 0 to 5 returns gor, as
			// side 0 does.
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
	 * The cast is needed because each chained setter returns Block. This block goes on
	 * mcreator_beastOfAdventureBlocksTab.tab, while CatoniaBlock uses
	 * mcreator_pORTALANDBOSSTAB.tab.
	 */
	public static BlockChiselCatoinaBlock block = (BlockChiselCatoinaBlock) (new BlockChiselCatoinaBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ChiselCatoinaBlock").func_149658_d("chiselCatoniaBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab));
	static {
		// Static init runs after the field initializer above in text order, so block is non-null.
		// The registry name here matches the one preInit gives GameRegistry.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(250, "ChiselCatoinaBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
