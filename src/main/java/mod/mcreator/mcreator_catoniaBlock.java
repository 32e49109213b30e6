/*
 * Builds one Minecraft block, registers it and scatters it through the world. The static field
 * block is built by chained setters, and the static initializer then enters it in the block
 * registry under id 179. preInit registers that same instance with GameRegistry, and
 * generateSurface places veins of it. The nested block class stores the placer's facing as
 * metadata when placed, then schedules an update. Its icon lookup returns one of six fields, all
 * loaded from the name "Catonia".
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

public class mcreator_catoniaBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block, "CatoniaBlock");
		}
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	static class BlockCatoniaBlock extends Block {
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
		protected BlockCatoniaBlock() {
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
			gor = reg.func_94245_a("Catonia");
			dol = reg.func_94245_a("Catonia");
			st1 = reg.func_94245_a("Catonia");
			st2 = reg.func_94245_a("Catonia");
			st3 = reg.func_94245_a("Catonia");
			st4 = reg.func_94245_a("Catonia");
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				{
					// store the player's facing (0-3) as block metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// facing always lands in 0-3: yaw 90 gives floor(1.5) = 1, and yaw -90 gives
					// floor(-0.5) = -1, which & 3 turns into 3.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// Runs after the facing write and passes func_149738_a's fixed 10 for this block at
			// the placed position.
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
			// Sides 4 and 5 read st4 and st3, in that order, and any side outside 0 to 5 falls
			// back to gor, like side 0.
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
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// 8 / 2 * 2 is integer math, (8 / 2) * 2 = 8, so each call makes eight vein attempts.
		for(int i = 0; i < 8 / 2 * 2; i++) {
			// Offsets 0 to 15 are added to chunkX and chunkZ as passed, and nextInt(256) gives a
			// height of 0 to 255. Each position seeds a WorldGenMinable for block with size
			// argument 6.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Each chained setter returns Block, so the result is cast back to BlockCatoniaBlock. The
	 * texture name "Catonia" matches the name used in func_149651_a.
	 */
	public static BlockCatoniaBlock block = (BlockCatoniaBlock) (new BlockCatoniaBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CatoniaBlock").func_149658_d("Catonia").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab));
	static {
		// This initializer follows the field initializer in text order, so block is already built
		// here and is entered at 179 before preInit reads it.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Each block passes its own id here. Two blocks on one id would collide.
		Block.field_149771_c.func_148756_a(179, "CatoniaBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
