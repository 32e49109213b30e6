/*
 * Defines a storage block crafted from nine adamantium ingots and registers it. Set-up follows
 * mcreator_aDAMANTIUM: the static field builds the block with the adamantium_block texture and a
 * creative tab. The static initializer then sets its bounds, enters it in the block registry under
 * id 248 and sets pickaxe level 0. preInit registers it with GameRegistry, and load adds the
 * crafting recipe. Both generate methods are empty, so this class adds nothing to terrain.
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

public class mcreator_adamantiumBlock {

	public static Object instance;

	public mcreator_adamantiumBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Before any instance method runs, the static initializer has already run, so the id-248
		// registration always happens before this registration.
		GameRegistry.registerBlock(mcreator_adamantiumBlock.block, "AdamantiumBlock");
	}

	public void load() {
		// Shaped recipe: the three strings form a 3x3 grid with keys '0' to '8', one per cell.
		// Every key maps to one adamantium ingot, so a grid filled with nine ingots crafts one
		// block. The ingot comes from the static block field of mcreator_adamantiumIngot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_adamantiumIngot.block, 1), '1', new ItemStack(mcreator_adamantiumIngot.block, 1), '2',
				new ItemStack(mcreator_adamantiumIngot.block, 1), '3', new ItemStack(mcreator_adamantiumIngot.block, 1), '4', new ItemStack(mcreator_adamantiumIngot.block, 1), '5',
				new ItemStack(mcreator_adamantiumIngot.block, 1), '6', new ItemStack(mcreator_adamantiumIngot.block, 1), '7', new ItemStack(mcreator_adamantiumIngot.block, 1), '8',
				new ItemStack(mcreator_adamantiumIngot.block, 1) });
	}

	public static BlockAdamantiumBlock block = (BlockAdamantiumBlock) new BlockAdamantiumBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AdamantiumBlock").func_149658_d("adamantium_block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 248 sits next to the ore's 247, and two blocks given one id would collide in the
		// registry.
		Block.field_149771_c.func_148756_a(248, "AdamantiumBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockAdamantiumBlock extends Block {

		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockAdamantiumBlock() {
			super(Material.field_151578_c);
			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			value6 = 0;
			field_149942_b = new Random();
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Same yaw mapping as the ore: yaw 180 gives 180*4/360+0.5 = 2.5, which floors to
				// 2 and is stored as metadata with flag 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * red is only assigned false in this class, so the reported power is 0.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Unknown side values fall back to gor, and sides 4 and 5 use st4 and st3.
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
			// Every slot gets the same adamantium_block texture, so the per-side mapping in
			// func_149691_a has no visible effect.
			gor = reg.func_94245_a("adamantium_block");
			dol = reg.func_94245_a("adamantium_block");
			st1 = reg.func_94245_a("adamantium_block");
			st2 = reg.func_94245_a("adamantium_block");
			st3 = reg.func_94245_a("adamantium_block");
			st4 = reg.func_94245_a("adamantium_block");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10-tick delay is the one func_149689_a schedules after placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Left empty, so this class adds no veins of the block to generated terrain.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
