/*
 * Creates one block at class load, adds it to Block.field_149771_c under number 220, and registers
 * it with GameRegistry in preInit. In load it adds a shaped recipe that turns
 * Blocks.field_150343_Z, mcreator_goldenMelonShard.block and mcreator_infinityCrystal.block into
 * one of it. Its nested class stores a facing value from 0 to 3 on placement and draws every side
 * with the "Blood_Block" icon once func_149651_a has run on the client.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dragonStoneOreBlood {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DragonStoneOreBlood");
	}

	public void registerRenderers() {
	}

	public void load() {
		// In the grid, the four corners and the centre take Blocks.field_150343_Z, the top and
		// bottom middle cells take mcreator_goldenMelonShard.block, and the left and right middle
		// cells take mcreator_infinityCrystal.block. Reading those static fields starts the other
		// classes' static initialization if it has not yet run.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1',
				new ItemStack(mcreator_goldenMelonShard.block, 1), '2',
				new ItemStack(Blocks.field_150343_Z, 1), '3',
				new ItemStack(mcreator_infinityCrystal.block, 1), '4',
				new ItemStack(Blocks.field_150343_Z, 1), '5',
				new ItemStack(mcreator_infinityCrystal.block, 1), '6',
				new ItemStack(Blocks.field_150343_Z, 1), '7',
				new ItemStack(mcreator_goldenMelonShard.block, 1), '8',
				new ItemStack(Blocks.field_150343_Z, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockDragonStoneOreBlood block = (BlockDragonStoneOreBlood) (new BlockDragonStoneOreBlood())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("DragonStoneOreBlood").func_149658_d("Blood_Block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	static {
		// Stays below the block field because static initialization follows text order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(220, "DragonStoneOreBlood", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDragonStoneOreBlood extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockDragonStoneOreBlood() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// If there is no placer or world, the metadata write is skipped but scheduling
			// still follows.
			if (entity != null && world != null) {
				// A field_70177_z of 270 gives 270 * 4 / 360 + 0.5 = 3.5 before
				// MathHelper.func_76128_c; the & 3 mask then keeps whatever integer comes out
				// inside 0..3.
				int direction = MathHelper.func_76128_c(
						entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			if (red)
				return 1;
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// After func_149651_a, all six fields hold the same "Blood_Block" icon, so every side
			// looks alike; a side number outside 0..5 uses bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("Blood_Block");
			topIcon = reg.func_94245_a("Blood_Block");
			northIcon = reg.func_94245_a("Blood_Block");
			southIcon = reg.func_94245_a("Blood_Block");
			eastIcon = reg.func_94245_a("Blood_Block");
			westIcon = reg.func_94245_a("Blood_Block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Supplies the last argument of world.func_147464_a in func_149689_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
