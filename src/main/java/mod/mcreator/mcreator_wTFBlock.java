/*
 * Defines a block whose item-returning override names a different item, registers the block, and
 * scatters it during surface generation. The static initializer configures the block, puts it in
 * mcreator_magicTab.tab, registers it under id 293 and sets harvest level 0 for axe; preInit then
 * registers the same instance through GameRegistry. Each generateSurface call makes two attempts
 * at a vein of size 2 at random positions offset by chunkX and chunkZ, with heights 0 to 255. The
 * item it names, Items.field_151156_bN, is the one the super nether star recipe needs nine of.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_wTFBlock {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_wTFBlock.block, "WTFBlock");
	}
	
	public void load(){
	}
	
	public void registerRenderers() {
		
			
			
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
		      // For chunkZ 48, nextInt(16) puts z in 48 to 63; nextInt(256) allows any height from
		      // 0 to 255.
		      int randPosX = chunkX + rand.nextInt(16);
		      int randPosY = rand.nextInt(256) + 0;
		      int randPosZ = chunkZ + rand.nextInt(16);
		      (new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		    }
	}

	public int addFuel(ItemStack fuel) {
	    return 0;
	  }

	public void serverLoad(FMLServerStartingEvent event) {}

	public static Object instance;

	public static BlockWTFBlock block;

	static {
		
		
		// The chained calls return Block, so the result is cast back to BlockWTFBlock to fit the
		// field's type.
		block = (BlockWTFBlock) new BlockWTFBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("WTFBlock")
				.func_149658_d("WTF_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_magicTab.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(293, "WTFBlock", block);
		block.setHarvestLevel("axe", 0);
		}
		
		static class BlockWTFBlock extends Block {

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
			boolean red = false;

			protected BlockWTFBlock() {
				super(Material.field_151578_c);
			}

			/**
			 * Facing floors yaw * 4 / 360 + 0.5 and masks it with & 3. Yaw 180 gives floor(2.5) =
			 * 2; yaw 315 gives floor(4.0) = 4, and 4 & 3 = 0. The value is written as metadata
			 * with flag 2, then a tick with delay 10 is scheduled whether or not entity was null.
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
			 * Sides 0 to 5 each pick one icon field, with side 4 taking st4 and side 5 taking st3;
			 * any other side falls back to gor.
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
			 * Every icon field loads the same WTF_Block texture, so the per-side lookup returns
			 * one image for all faces.
			 */
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				this.gor = reg.func_94245_a("WTF_Block");
				this.dol = reg.func_94245_a("WTF_Block");
				this.st1 = reg.func_94245_a("WTF_Block");
				this.st2 = reg.func_94245_a("WTF_Block");
				this.st3 = reg.func_94245_a("WTF_Block");
				this.st4 = reg.func_94245_a("WTF_Block");
			}

			public int func_149645_b() {
				return 0;
			}

			public int func_149738_a(World world) {
				return 10;
			}

			public int func_149745_a(Random par1Random) {
				return 2;
			}

			/**
			 * Ignores all three arguments and returns Items.field_151156_bN; together with
			 * func_149745_a returning 2, this is the only item-related output the class defines.
			 */
			public Item func_149650_a(int par1, Random par2Random, int par3) {
				return Items.field_151156_bN;
			}
		}
			
}
