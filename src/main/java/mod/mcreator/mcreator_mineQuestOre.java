/*
 * Defines an ore block that drops mcreator_mineQuestGem.block and is scattered through the world
 * in small veins. The static initializer builds the one shared block and registers it under the
 * number 207 with a pickaxe harvest level of 0. preInit passes that same instance to GameRegistry.
 * generateSurface places the veins using the chunk coordinates and Random its caller supplies.
 * Placement stores a facing from the placer's yaw, then passes the 10 from func_149738_a on to
 * world.func_147464_a.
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

public class mcreator_mineQuestOre {

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MineQuestOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockMineQuestOre extends Block{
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
		protected BlockMineQuestOre() {
			super(Material.field_151578_c);
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune){
			return mcreator_mineQuestGem.block;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// A yaw of 90 scales to 1 and shifts to 1.5 before conversion. The & 3 mask then
				// keeps the stored facing within 0 to 3 whatever the yaw.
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
			// Each field gets the same texture name, so all faces match.
			this.gor = reg.func_94245_a("MQ#2.1");
			this.dol = reg.func_94245_a("MQ#2.1");
			this.st1 = reg.func_94245_a("MQ#2.1");
			this.st2 = reg.func_94245_a("MQ#2.1");
			this.st3 = reg.func_94245_a("MQ#2.1");
			this.st4 = reg.func_94245_a("MQ#2.1");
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
		 * Ignores the Random and returns 1 every time.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes five vein attempts per call. X and Z add 0 to 15 to chunkX and chunkZ, so with
		// chunkX 32 every vein starts at X 32 to 47, which treats the arguments as block
		// coordinates.
		for (int i = 0; i < 5; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(256) gives 0 to 255, so a vein can start at any of those heights. The 5
			// passed to WorldGenMinable below is the vein size.
			int randPosY = rand.nextInt(256 - 0) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The cast is needed because the chained setters return Block.
	 */
	public static BlockMineQuestOre block = (BlockMineQuestOre)(new BlockMineQuestOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MineQuestOre").func_149658_d("MQ#2.1").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static{
		// This static block runs after the field initializer above because static code runs in
		// text order. Placed earlier, it would see a null block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(207, "MineQuestOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
