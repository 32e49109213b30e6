/*
 * Defines an ore block, registers it, and scatters it during surface generation. The static
 * initializer configures the block and registers it under id 229 with harvest level 0 for pickaxe,
 * and preInit then registers the same instance through GameRegistry. Each generateSurface call
 * makes ten attempts at a vein of size 16, each at a random spot in a 16 by 16 column offset by
 * chunkX and chunkZ, with height 0 to 255. Placing the block stores a facing in its metadata and
 * schedules a tick.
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

public class mcreator_uraniumOre {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_uraniumOre.block, "UraniumOre");
	}
	
	public void load(){
	}
	
	public void registerRenderers() {
		
			
			
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
		      // nextInt(16) gives 0 to 15, so for chunkX 32 the x position falls in 32 to 47.
		      int randPosX = chunkX + rand.nextInt(16);
		      int randPosY = rand.nextInt(256) + 0;
		      int randPosZ = chunkZ + rand.nextInt(16);
		      (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		    }
	}

	public int addFuel(ItemStack fuel) {
	    return 0;
	  }

	public void serverLoad(FMLServerStartingEvent event) {}

	public static Object instance;

	public static BlockUraniumOre block;

	static {
		
		
		// Each chained call returns the block as Block, hence the cast back to BlockUraniumOre.
		block = (BlockUraniumOre) new BlockUraniumOre().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("UraniumOre")
				.func_149658_d("Uranium_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(229, "UraniumOre", block);
		block.setHarvestLevel("pickaxe", 0);
		}
		
		static class BlockUraniumOre extends Block {

			int a1 = 0;
			int a2 = 0;
			int a3 = 0;
			int a4 = 0;
			int a5 = 0;
			int a6 = 0;
			Random field_149942_b = new Random();
			/**
			 * The six icon fields are filled by func_149651_a on the client and picked per side by
			 * func_149691_a.
			 */
			IIcon gor = null;
			IIcon dol = null;
			IIcon st1 = null;
			IIcon st2 = null;
			IIcon st3 = null;
			IIcon st4 = null;
			boolean red = false;

			protected BlockUraniumOre() {
				super(Material.field_151578_c);
			}

			/**
			 * Facing scales yaw to quarter turns, adds 0.5, floors the result and masks it with &
			 * 3. Yaw 90 gives floor(1.5) = 1; yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3; yaw
			 * 350 gives 4 & 3 = 0. The tick is scheduled outside the null check, with delay 10
			 * from func_149738_a.
			 */
			@Override
			public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
				int facing = 0;
				
				if (entity != null && world != null) {
					facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
				world.func_147464_a(i, j, k, this, func_149738_a(world));
			}

			@Override
			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
				return this.red ? 1 : 0;
			}

			/**
			 * Sides 4 and 5 map to st4 and st3, and any side outside 0 to 5 falls back to gor.
			 */
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int par2) {
				if (side == 0) {
					return this.gor;
				}
				if (side == 1) {
					return this.dol;
				}
				if (side == 2) {
					return this.st1;
				}

				if (side == 3) {
					return this.st2;
				}

				if (side == 4) {
					return this.st4;
				}
				if (side == 5) {
				return this.st3;
			}
				return this.gor;
			}

			/**
			 * All six fields load the same Uranium_Ore texture, so every side renders alike.
			 */
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				this.gor = reg.func_94245_a("Uranium_Ore");
				this.dol = reg.func_94245_a("Uranium_Ore");
				this.st1 = reg.func_94245_a("Uranium_Ore");
				this.st2 = reg.func_94245_a("Uranium_Ore");
				this.st3 = reg.func_94245_a("Uranium_Ore");
				this.st4 = reg.func_94245_a("Uranium_Ore");
			}

			public int func_149645_b() {
				return 0;
			}

			public int func_149738_a(World world) {
				return 10;
			}

			public int func_149745_a(Random par1Random) {
				return 1;
			}
		}
			
}
