/*
 * Defines an ore-like block, builds and configures it in a static initializer, and enters it into
 * the block registry at index 240 with a pickaxe harvest level of 0. The field exists once the
 * class has loaded, so preInit can register it with GameRegistry under "IceGemOre". The nested
 * class stores the placer's facing in metadata, draws one texture on all faces, and always answers
 * its drop hooks with mcreator_iceGemNugget.block and a count of 2. The other lifecycle methods
 * are empty.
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

public class mcreator_iceGemOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IceGemOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The chain yields a plain Block, so the cast restores the subclass type for the static field.
	 */
	public static BlockIceGemOre block = (BlockIceGemOre) (new BlockIceGemOre().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("IceGemOre").func_149658_d("IceGemOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab));
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Runs after the field initializer above, so the configured block, not null, is what the
		// registry stores.
		Block.field_149771_c.func_148756_a(240, "IceGemOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockIceGemOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		protected BlockIceGemOre() {
			super(Material.field_151578_c);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 2 for any random source.
			return 2;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Reads mcreator_iceGemNugget's static field at call time; metadata, random and
			// fortune never change the result.
			return mcreator_iceGemNugget.block;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 bounds the facing to 0..3. For example, a field_70177_z of 90 gives
				// 90*4/360+0.5 = 1.5 before conversion, and 4 or -1 wrap to 0 or 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Always runs, with the value 10 from func_149738_a, even when no facing was written.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean powered = false;

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			if (powered)
				return 1;
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 through 5 pick their own icon, and anything else returns the bottom icon.
			// The icons stay null until func_149651_a loads them.
			if (side == 0)
				return this.iconBottom;
			else if (side == 1)
				return this.iconTop;
			else if (side == 2)
				return this.iconNorth;
			else if (side == 3)
				return this.iconSouth;
			else if (side == 4)
				return this.iconWest;
			else if (side == 5)
				return this.iconEast;
			else
				return this.iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// All six faces load "IceGemOre", so every side renders the same texture.
			this.iconBottom = register.func_94245_a("IceGemOre");
			this.iconTop = register.func_94245_a("IceGemOre");
			this.iconNorth = register.func_94245_a("IceGemOre");
			this.iconSouth = register.func_94245_a("IceGemOre");
			this.iconEast = register.func_94245_a("IceGemOre");
			this.iconWest = register.func_94245_a("IceGemOre");
		}

		public int func_149645_b() {
			return 0;
		}

	}
}
