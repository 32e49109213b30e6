/*
 * Defines a mythril ore block that is generated in large, frequent veins at any height from 0 to
 * 255. It does not override its drop. The static initializer builds the one shared block and
 * registers it under the number 244 with a pickaxe harvest level. preInit passes the same instance
 * to GameRegistry. Placement stores a facing from the placer's yaw and passes the 10 from
 * func_149738_a on to world.func_147464_a.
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

public class mcreator_mythrilOre {

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MythrilOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockMythrilOre extends Block{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b=new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		protected BlockMythrilOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// A yaw of -90 scales to -1 and shifts to -0.5. Masking with & 3 maps any negative
				// converted value into 0 to 3, for example -1 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			};
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			if(side == 0){
				return gor;
			}
			if(side == 1){
				return dol;
			}
			if(side == 2){
				return st1;
			}
			if(side == 3){
				return st2;
			}
			if(side == 4){
				return st4;
			}
			if(side == 5){
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every field gets the same texture name, so all six faces match.
			this.gor = reg.func_94245_a("mythril_ore");
			this.dol = reg.func_94245_a("mythril_ore");
			this.st1 = reg.func_94245_a("mythril_ore");
			this.st2 = reg.func_94245_a("mythril_ore");
			this.st3 = reg.func_94245_a("mythril_ore");
			this.st4 = reg.func_94245_a("mythril_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 regardless of the Random.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts per call, twice the count of the other generated blocks. X and Z each
		// fall 0 to 15 past chunkX and chunkZ.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(256) gives heights 0 to 255. The 16 passed to WorldGenMinable below is the
			// vein size, more than three times the 5 used by the other generated blocks.
			int randPosY = rand.nextInt(256 - 0) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The cast is needed because the chained setters return Block.
	 */
	public static BlockMythrilOre block = (BlockMythrilOre)(new BlockMythrilOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MythrilOre").func_149658_d("mythril_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static{
		// Static code runs in text order, so this block sees the field already built. Moved above
		// it, it would find block null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(244, "MythrilOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
