/*
 * Defines a shovel-mined block named "Bacteria" with the "bacterialAcid" texture, registered under
 * id 286. Unlike the ore classes here it is never generated, because both world-gen hooks are
 * empty. Loading the class builds it through chained setters with sound Block.field_149767_g, sets
 * full-cube bounds and registers it; preInit then adds the same instance to GameRegistry. On
 * placement it stores a facing value and schedules an update, and all faces share one texture.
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

public class mcreator_bacteria {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
	}
	
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bacteria");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {  
	} 
	public static BlockBacteria block = (BlockBacteria) (new BlockBacteria()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Bacteria").func_149658_d("bacterialAcid").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(286, "Bacteria",  block);
		// It uses a shovel at level 0 rather than a pickaxe, even though its material is the same
		// field_151578_c that the ores use.
		block.setHarvestLevel("shovel", 0);
	}
	 
	static class BlockBacteria extends Block {
	
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockBacteria() {
			super(Material.field_151578_c);
		}
		
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// A yaw of 0 gives 0.5, which floors to 0, so facing is 0. A yaw of -180 gives -1.5,
			// which floors to -2, and -2 & 3 = 2.
			int facing = MathHelper
					.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(i, j, k, facing, 2);
		}
		// The update is scheduled with a delay of 10 from func_149738_a whether or not entity is
		// null, since only the metadata write sits inside the guard.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
	
	    @Override
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
	        // red is false from construction and is not set in this class, so this gives 0 unless
	        // other code changes it.
	        return this.red ? 1 : 0;
	    }
		@SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int side, int meta) {
			// Sides 0-5 map to gor, dol, st1, st2, st4 and st3, with 4 and 5 crossed, and any
			// other side falls back to gor.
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
			return this.gor;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load "bacterialAcid", so the side mapping above makes no visible
			// difference.
			gor = reg.func_94245_a("bacterialAcid");
			dol = reg.func_94245_a("bacterialAcid");
			st1 = reg.func_94245_a("bacterialAcid");
			st2 = reg.func_94245_a("bacterialAcid");
			st3 = reg.func_94245_a("bacterialAcid");
			st4 = reg.func_94245_a("bacterialAcid");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		/**
		 * The 10 here also feeds func_147464_a in func_149689_a.
		 */
		public int func_149738_a(World world) {
            return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
            return 1;
		}
		
	}
	
}
