/*
 * Defines an ore block. When the class initializes, it registers the block under numeric ID 201
 * with a pickaxe harvest level of 2, and preInit registers it again through GameRegistry. When
 * placed, the block stores a facing from the placer and schedules a tick. All six faces share one
 * texture, and func_149650_a names the item from mcreator_greenOrbitalCrystal. generateSurface
 * scatters eight veins of it across a chunk.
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

public class mcreator_greenOrbitalCrystalOre {
	/**
	 * The cast restores the subclass type lost by the chained calls. This field is set before the
	 * static block below, which reads it.
	 */
	public static BlockGreenOrbitalCrystalOre block = (BlockGreenOrbitalCrystalOre) new BlockGreenOrbitalCrystalOre()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("GreenOrbitalCrystalOre")
			.func_149658_d("green_orbital_crystal_ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(201, "GreenOrbitalCrystalOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockGreenOrbitalCrystalOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockGreenOrbitalCrystalOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// field_70177_z is multiplied by 4/360 and shifted by 0.5, so 180 becomes 2.5. & 3
				// keeps the low two bits of the result, so 6 becomes 2 and -2 becomes 2, keeping
				// facing in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when the facing branch was skipped, with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		/**
		 * The same side-to-field mapping as the golden melon, with side 4 giving st4 and side 5
		 * giving st3. All six fields hold one texture here, so every side looks alike.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("green_orbital_crystal_ore");
			this.dol = reg.func_94245_a("green_orbital_crystal_ore");
			this.st1 = reg.func_94245_a("green_orbital_crystal_ore");
			this.st2 = reg.func_94245_a("green_orbital_crystal_ore");
			this.st3 = reg.func_94245_a("green_orbital_crystal_ore");
			this.st4 = reg.func_94245_a("green_orbital_crystal_ore");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_greenOrbitalCrystal.block;
		}

		/**
		 * Returns a constant 1 without drawing from the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		boolean red = false;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each of the 8 attempts picks x and z as offsets 0..15 from chunkX and chunkZ, and y in
		// 0..127. The spread covers a single chunk only when the caller passes block coordinates:
		// chunkX = 32 gives x in 32..47.
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128) + 0;
			// A fresh WorldGenMinable of size 8 is built for each attempt and draws from the same
			// Random. So the position of each later attempt depends on how many numbers the
			// earlier veins used.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenOrbitalCrystalOre");
	}

	public void load() {
	}
}
