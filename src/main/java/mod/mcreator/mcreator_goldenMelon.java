/*
 * Defines a directional block, registers it, and adds its crafting recipe. Class initialization
 * builds the block, gives it full-cube bounds, an axe harvest level of 0 and numeric ID 221.
 * preInit registers it again through GameRegistry, and load() adds the recipe. When placed, the
 * block stores a facing from the placer in world metadata and schedules a tick. Its item method
 * hands out the food item from mcreator_goldenMeloneFood.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldenMelon {
	/**
	 * Each chained call returns the block as a plain Block, so the cast restores the subclass
	 * type. Java runs static initializers in textual order, so this field is set before the static
	 * block below uses it.
	 */
	public static BlockGoldenMelon block = (BlockGoldenMelon) new BlockGoldenMelon().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(1f).func_149663_c("GoldenMelon").func_149658_d("golden_melon_head")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Numeric ID 221 must not clash with other blocks added this way.
		Block.field_149771_c.func_148756_a(221, "GoldenMelon", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockGoldenMelon extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockGoldenMelon() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// field_70177_z is multiplied by 4/360 and shifted by 0.5, so 90 becomes 1.5.
				// Whatever integer func_76128_c returns, & 3 keeps its low two bits, so 5 becomes
				// 1 and -1 becomes 3, keeping facing in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs whether or not the facing branch did, passing the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts out false, so this gives 0 unless something sets the field.
			return red ? 1 : 0;
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		/**
		 * Sides 0 and 1 give gor and dol, 2 and 3 give st1 and st2, 4 gives st4 and 5 gives st3;
		 * any other side falls back to gor. The fields stay null until func_149651_a has run on
		 * the client.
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
			this.gor = reg.func_94245_a("golden_melon_head");
			this.dol = reg.func_94245_a("golden_melon_head");
			this.st1 = reg.func_94245_a("golden_melon");
			this.st2 = reg.func_94245_a("golden_melon");
			this.st3 = reg.func_94245_a("golden_melon");
			this.st4 = reg.func_94245_a("golden_melon");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Ignores meta, random and fortune and always returns the item from
		 * mcreator_goldenMeloneFood.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_goldenMeloneFood.block;
		}

		/**
		 * Returns a constant 5 and draws nothing from the Random.
		 */
		public int func_149745_a(Random random) {
			return 5;
		}

		boolean red = false;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GoldenMelon");
	}

	public void load() {
		// In the 3x3 pattern, cells 0 and 2 share one block, 1, 3, 5 and 7 share one item, 6 and 8
		// share another block, and the centre cell 4 takes its own item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150484_ah, 1), '1',
						new ItemStack(Items.field_151045_i, 1), '2',
						new ItemStack(Blocks.field_150484_ah, 1), '3',
						new ItemStack(Items.field_151045_i, 1), '4',
						new ItemStack(Items.field_151060_bw, 1), '5',
						new ItemStack(Items.field_151045_i, 1), '6',
						new ItemStack(Blocks.field_150340_R, 1), '7',
						new ItemStack(Items.field_151045_i, 1), '8',
						new ItemStack(Blocks.field_150340_R, 1), });
	}
}
