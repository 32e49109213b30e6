/*
 * Defines a crafted Minecraft block that drops another item when broken. load adds a shaped recipe
 * that needs nine different blocks from other classes in the package, one per grid slot. The
 * static field block is built by chained setters, entered in the block registry under id 279 by
 * the static initializer, and registered with GameRegistry in preInit. The block class stores the
 * placer's facing as metadata and schedules an update on placement. It reports 2 from
 * func_149745_a and returns mcreator_commandBlockShard.block from func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chromiumBossBlcck {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block, "ChromiumBossBlcck");
		}
	}
	public void registerRenderers() {
	}
	public void load() {
		{
			// Rows "012", "345" and "678" use nine distinct keys, so every slot of the 3x3 grid
			// must hold its own ingredient. Each ingredient is read from another class's static
			// block field when load runs, so those classes must already have built their blocks.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_elementarBlock.block, 1), '1', new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '2', new ItemStack(mcreator_lytronIngot.block, 1), '3', new ItemStack(mcreator_rositIngot.block, 1), '4', new ItemStack(mcreator_neutromBLock.block, 1), '5', new ItemStack(mcreator_creeperIngot.block, 1), '6', new ItemStack(mcreator_chromiumBlock.block, 1), '7', new ItemStack(mcreator_iceStone.block, 1), '8', new ItemStack(mcreator_portalBlock.block, 1) });
		}
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockChromiumBossBlcck extends Block {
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
		protected BlockChromiumBossBlcck() {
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
			gor = reg.func_94245_a("ChromiumBossBlock");
			dol = reg.func_94245_a("ChromiumBossBlock");
			st1 = reg.func_94245_a("ChromiumBossBlock");
			st2 = reg.func_94245_a("ChromiumBossBlock");
			st3 = reg.func_94245_a("ChromiumBossBlock");
			st4 = reg.func_94245_a("ChromiumBossBlock");
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				{
					// store the player's facing (0-3) as block metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// Yaw -90 gives -1.0 + 0.5 = -0.5, which floors to -1, and -1 & 3 = 3, so
					// negative yaws still land in 0 to 3.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// The update is scheduled even when the facing write was skipped.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		/**
		 * Fixed 2 regardless of random.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3. Every side outside 0 to 5 falls back to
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
		/**
		 * This ignores all three arguments, so every metadata value and random draw yields the
		 * same item.
		 */
		public Item func_149650_a(int pMetadata, Random par2Random, int par3) {
			{
				return mcreator_commandBlockShard.block;
			}
		}
	}
	/**
	 * Each chained setter returns Block, hence the cast. The unlocalized name keeps the spelling
	 * "ChromiumBossBlcck", while the texture name is "ChromiumBossBlock", matching func_149651_a.
	 */
	public static BlockChromiumBossBlcck block = (BlockChromiumBossBlcck) (new BlockChromiumBossBlcck().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ChromiumBossBlcck").func_149658_d("ChromiumBossBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab));
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registered at 279 under the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(279, "ChromiumBossBlcck", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
