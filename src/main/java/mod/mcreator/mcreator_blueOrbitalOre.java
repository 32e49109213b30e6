/*
 * Defines one ore block and spreads it through generated terrain. The static field builds the one
 * shared block instance by chaining property setters. The static initializer sets its bounds and
 * registers it by numeric id, and preInit registers the same instance with GameRegistry as
 * "BlueOrbitalOre". generateSurface places veins of it in each chunk it is called with. When
 * broken, the nested block class yields the item from mcreator_iceStone rather than itself.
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

public class mcreator_blueOrbitalOre {
	
	/**
	 * Built once at class load and shared by the static initializer, preInit and generateSurface;
	 * the cast back to BlockBlueOrbitalOre is needed because the chained setters return the Block
	 * type.
	 */
	public static BlockBlueOrbitalOre block = (BlockBlueOrbitalOre) (new mcreator_blueOrbitalOre.BlockBlueOrbitalOre()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F)
			.func_149663_c("BlueOrbitalOre").func_149658_d("BlueOrbitalCrystal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab));

	// Full-cube bounds, registration under block id 202 and pickaxe harvest level
	static {
		 block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		 Block.field_149771_c.func_148756_a(202, "BlueOrbitalOre", block);
		 block.setHarvestLevel("pickaxe", 2);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		GameRegistry.registerBlock(block, "BlueOrbitalOre");
	}
	
	public void registerRenderers() {}

	public void load() {}

	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Seven vein attempts per call. chunkX and chunkZ get 0..15 added directly, so they are
		// taken as block coordinates: chunkX 32 gives x from 32 to 47, while y is drawn from 0 to
		// 127.
		for (int i = 0; i < 7; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(128 - 0);
			// Each attempt uses a new WorldGenMinable of vein size 7 driven by the caller's
			// Random, so the same seed gives the same veins.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 7)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	static class BlockBlueOrbitalOre extends Block {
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
		protected BlockBlueOrbitalOre() {
			super(Material.field_151578_c);
		}
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_iceStone.block;
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placer's yaw in degrees into one of four quarters: 100 gives
				// 100*4/360+0.5 = 1.61, floored to 1; -90 gives -0.5, floored to -1, and & 3 turns
				// that into 3, so the stored value stays in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// red starts false and nothing in this class changes it, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in swapped order, but func_149651_a loads the same
			// texture into all six icons, so every face looks alike. Any side outside 0..5 falls
			// back to gor.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("BlueOrbitalCrystal_Ore");
			dol = reg.func_94245_a("BlueOrbitalCrystal_Ore");
			st1 = reg.func_94245_a("BlueOrbitalCrystal_Ore");
			st2 = reg.func_94245_a("BlueOrbitalCrystal_Ore");
			st3 = reg.func_94245_a("BlueOrbitalCrystal_Ore");
			st4 = reg.func_94245_a("BlueOrbitalCrystal_Ore");
		}
	}
}
