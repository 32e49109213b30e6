/*
 * Defines an ore block, registers it and scatters it through surface chunks. The static field
 * builds the block through a chain of setters with the adamantium_ore texture and a creative tab.
 * The static initializer then sets full-cube bounds, enters the block in the block registry under
 * numeric id 247 and makes it pickaxe-mined at level 0. preInit registers the same instance with
 * GameRegistry, and generateSurface places veins of it.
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

public class mcreator_aDAMANTIUM {

	public static Object instance;

	public mcreator_aDAMANTIUM() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_aDAMANTIUM.block, "ADAMANTIUM");
	}

	public void load() {
	}

	public static BlockADAMANTIUM block = (BlockADAMANTIUM) new mcreator_aDAMANTIUM.BlockADAMANTIUM().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ADAMANTIUM").func_149658_d("adamantium_ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Places the block in the numeric registry at id 247, while mcreator_adamantiumBlock takes
		// 248. Each new block needs its own id, because two blocks sharing one id would collide in
		// the registry.
		Block.field_149771_c.func_148756_a(247, "ADAMANTIUM", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Block with six per-side icon slots, a facing written to metadata on placement and a fixed
	 * redstone output.
	 */
	static class BlockADAMANTIUM extends Block {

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

		protected BlockADAMANTIUM() {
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
				// Turns yaw into four facings. Yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1.
				// Yaw -90 gives -0.5, which floors to -1, and &3 maps that to 3, so negative yaws
				// still land in 0..3. Flag 2 sends the metadata change to clients.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update for this block after the delay returned by func_149738_a, which
			// is 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// In this class red is only ever assigned false, so the reported power is 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one icon, with sides 4 and 5 mapped to st4 and st3, and any
			// other value falls back to gor. All six icons load the same texture in func_149651_a,
			// so every side looks alike.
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
			gor = reg.func_94245_a("adamantium_ore");
			dol = reg.func_94245_a("adamantium_ore");
			st1 = reg.func_94245_a("adamantium_ore");
			st2 = reg.func_94245_a("adamantium_ore");
			st3 = reg.func_94245_a("adamantium_ore");
			st4 = reg.func_94245_a("adamantium_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten attempts per call. For each one, x and z are chunkX and chunkZ plus 0..15,
		// used as block coordinates, and y is any height from 0 to 255. A WorldGenMinable vein of
		// size 16 is started at that point.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
