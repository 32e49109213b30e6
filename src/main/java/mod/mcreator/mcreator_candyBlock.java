/*
 * Defines a block and registers it, with no world generation: both generate methods are empty. The
 * static field builds one shared instance by chaining property setters. The static initializer
 * sets its bounds and registers it under numeric id 178, and preInit registers the same instance
 * with GameRegistry as "CandyBlock". On placement, the nested block class stores a facing value in
 * metadata and schedules an update with delay 10.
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

public class mcreator_candyBlock {
	
	/**
	 * Built once at class load and shared by the static initializer and preInit; the cast is
	 * needed because the chained setters return the Block type.
	 */
	public static BlockCandyBlock block = (BlockCandyBlock) (new mcreator_candyBlock.BlockCandyBlock()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F)
			.func_149663_c("CandyBlock").func_149658_d("CandyBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab));

	// Full-cube bounds, registration under block id 178 and pickaxe harvest level
	static {
		 block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		 Block.field_149771_c.func_148756_a(178, "CandyBlock", block);
		 block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		GameRegistry.registerBlock(block, "CandyBlock");
	}
	
	public void registerRenderers() {}

	public void load() {}

	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	static class BlockCandyBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b=new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockCandyBlock() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw 200 gives 200*4/360+0.5 = 2.72, floored to 2. The & 3 keeps negative yaws in
				// 0..3 as well: -90 floors to -1, which becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs after the metadata write, using the delay 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// red starts false and is never changed here, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons hold the same "CandyBlock" texture, so the swapped sides 4 and 5 look
			// alike; any other side value falls back to gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// One item per break, whatever the random source.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("CandyBlock");
			dol = reg.func_94245_a("CandyBlock");
			st1 = reg.func_94245_a("CandyBlock");
			st2 = reg.func_94245_a("CandyBlock");
			st3 = reg.func_94245_a("CandyBlock");
			st4 = reg.func_94245_a("CandyBlock");
		}
	}
}
