/*
 * Defines a block, registers it, and scatters small veins of it through the world as chunks
 * generate. The static initializer builds the shared block with a setter chain and full-cube
 * bounds, then enters it in Block.field_149771_c under id 258. preInit passes that same object to
 * GameRegistry, and generateSurface places it. The nested class supplies per-face icons, placement
 * metadata and fixed values for the engine to query.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_neutromBLock {


	public static BlockNeutromBLock block;
	public static Object instance;
	
	
	static {
		// Runs on first use of the class, so block is set before any instance method reads it.
		block = (BlockNeutromBLock) new BlockNeutromBLock().func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("NeutromBLock").func_149658_d("Neutrom_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(258, "NeutromBLock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NeutromBLock");
	}

	public void registerRenderers() {
	}

	public void load() {
	
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Three attempts per call, each with a vein size argument of 3. x and z land at
		// chunkX+0..15 and chunkZ+0..15, and y at 0..255.
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(256 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockNeutromBLock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNeutromBLock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			int facing = 0;
			if (entity != null && world != null) {
				// Rounds to the nearest quarter turn and masks to 0..3. For example, 180 gives
				// 180*4/360 + 0.5 = 2.5, whose floor is 2, and -45 gives -0.5, whose floor -1
				// masks to 3.
				facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				world.func_72921_c(i, j, k, facing, 2);
			}
			// Passes this block and func_149738_a's value, 10, to world.func_147464_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			int power = 0;
			
			// red is initialised false, so the result stays 0 unless red is changed.
			if (red) {
				power = 1;	
			}
			return power;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3 in that order, and any side outside 0..5 returns
			// gor. All six fields hold the same texture after func_149651_a.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Neutrom_Block");
			this.dol = reg.func_94245_a("Neutrom_Block");
			this.st1 = reg.func_94245_a("Neutrom_Block");
			this.st2 = reg.func_94245_a("Neutrom_Block");
			this.st3 = reg.func_94245_a("Neutrom_Block");
			this.st4 = reg.func_94245_a("Neutrom_Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	

}
