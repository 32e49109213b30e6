/*
 * Defines a scarce ore block that gives off smoke particles and drops
 * mcreator_antiMineQuestGem.block when broken. Loading the class builds the block with chained
 * setters, sets full-cube bounds, registers it under id 289 as "AntiMineQuestGemOre" and sets its
 * pickaxe level; preInit then adds it to GameRegistry. generateSurface places two veins of size 4
 * per chunk, at any Y from 0 to 255. On placement the block stores a facing value from the
 * placer's yaw and schedules an update, and every face uses the same texture.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_antiMineQuestGemOre {

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {	
		// There are only two tries per chunk, each with a vein size of 4, compared with ten veins
		// of 16 for amber, so this ore turns up far less often.
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
	}
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AntiMineQuestGemOre");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {  
	} 
	/**
	 * This block is placed in mcreator_pORTALANDBOSSTAB.tab rather than the blocks tab that the
	 * amber and amethyst ores use.
	 */
	public static BlockAntiMineQuestGemOre block = (BlockAntiMineQuestGemOre) (new BlockAntiMineQuestGemOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AntiMineQuestGemOre").func_149658_d("AntiMineQuestGemOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(289, "AntiMineQuestGemOre",  block);
		// Needs pickaxe harvest level 3.
		block.setHarvestLevel("pickaxe", 3);
	}
	 
	static class BlockAntiMineQuestGemOre extends Block {
	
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
		protected BlockAntiMineQuestGemOre() {
			super(Material.field_151578_c);
		}
		
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// Facing is floor(yaw * 4 / 360 + 0.5) & 3; a yaw of 90 gives 1.5, which floors to 1,
			// so facing is 1.
			int facing = MathHelper
					.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(i, j, k, facing, 2);
		}
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
	
	    @Override
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
	        // red is false from construction and is not set in this class, so the result here is 0
	        // unless other code changes the field.
	        return this.red ? 1 : 0;
	    }
		@Override
		public void func_149734_b(World world, int x, int y, int z,
				Random random) {
			// Each call spawns four "smoke" particles, and each one starts at a random point
			// inside the block's cell, because x + nextFloat() lies in [x, x + 1).
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double particleVelX = 0.0D;
				double particleVelY = 0.0D;
				double particleVelZ = 0.0D;
				int randomSign = random.nextInt(2) * 2 - 1;
				// Each velocity is (nextFloat() - 0.5) * 0.5, which falls in [-0.25, 0.25). A draw
				// of 0.9 gives 0.4 * 0.5 = 0.2, and a draw of 0.1 gives -0.2.
				particleVelX = (random.nextFloat() - 0.5D) * 0.5D;
				particleVelY = (random.nextFloat() - 0.5D) * 0.5D;
				particleVelZ = (random.nextFloat() - 0.5D) * 0.5D;
        		world.func_72869_a("smoke", particleX, particleY, particleZ, particleVelX, particleVelY, particleVelZ);
			}
		}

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
			return this.gor;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load "AntiMineQuestGemOre", so every face shows the same texture.
			gor = reg.func_94245_a("AntiMineQuestGemOre");
			dol = reg.func_94245_a("AntiMineQuestGemOre");
			st1 = reg.func_94245_a("AntiMineQuestGemOre");
			st2 = reg.func_94245_a("AntiMineQuestGemOre");
			st3 = reg.func_94245_a("AntiMineQuestGemOre");
			st4 = reg.func_94245_a("AntiMineQuestGemOre");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		/**
		 * This is the delay of 10 that func_149689_a passes to func_147464_a when the block is
		 * placed.
		 */
		public int func_149738_a(World world) {
            return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
            return 1;
		}
		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
            return mcreator_antiMineQuestGem.block;
        }
		
	}
	
}
