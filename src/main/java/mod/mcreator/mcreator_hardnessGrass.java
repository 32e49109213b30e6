/*
 * Defines one grass-textured block, builds and configures it in a static initializer, and enters
 * it into the block registry at index 242 with an axe harvest level of 0. The static field is
 * created when the class is first loaded, so it is already set by the time preInit registers it
 * with GameRegistry under "HardnessGrass". The nested block class stores the placer's facing in
 * metadata, uses one texture on every face, and returns a fixed item and count from its hooks. The
 * remaining lifecycle methods do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hardnessGrass {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HardnessGrass");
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
	 * The configuration chain returns the base Block type, so its result is cast back to
	 * BlockHardnessGrass to keep the subclass in the static field.
	 */
	public static BlockHardnessGrass block = (BlockHardnessGrass) (new BlockHardnessGrass().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("HardnessGrass").func_149658_d("Hardness_Grass")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab));
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Static initializers run in textual order, so this block sees the field already built and
		// the registry never receives null.
		Block.field_149771_c.func_148756_a(242, "HardnessGrass", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockHardnessGrass extends Block {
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
		protected BlockHardnessGrass() {
			super(Material.field_151578_c);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source holds.
			return 1;
		}

		/**
		 * Ignores metadata, the random source and fortune, so every call gives the item built from
		 * Blocks.field_150329_H.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150329_H);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 keeps the value in 0..3 for any angle. For example, a field_70177_z of
				// 270 gives 270*4/360+0.5 = 3.5 before the helper converts it to an int, and a
				// result of 4 or -1 wraps to 0 or 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not a facing was stored, passing this block and the value 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean powered = false;

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 only while powered is true and 0 otherwise; the world, coordinates and side
			// are not read.
			if (powered)
				return 1;
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to their own icon field, and any other value falls back to the
			// bottom icon. Every field is null until func_149651_a has run.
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
			// The same texture name is loaded for all six faces, so the block looks identical from
			// every side; giving one face its own look means changing only its line.
			this.iconBottom = register.func_94245_a("Hardness_Grass");
			this.iconTop = register.func_94245_a("Hardness_Grass");
			this.iconNorth = register.func_94245_a("Hardness_Grass");
			this.iconSouth = register.func_94245_a("Hardness_Grass");
			this.iconEast = register.func_94245_a("Hardness_Grass");
			this.iconWest = register.func_94245_a("Hardness_Grass");
		}

		public int func_149645_b() {
			return 0;
		}

	}
}
