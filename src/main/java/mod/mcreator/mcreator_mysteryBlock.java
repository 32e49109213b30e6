/*
 * Defines a block made of a different material from the ore blocks. It drops the item form of
 * mcreator_beastWood.block and is generated in veins only between heights 74 and 242. The static
 * initializer builds the one shared block and registers it under the number 273 with an axe
 * harvest level. preInit gives GameRegistry that same instance. When placed, the block records a
 * facing from the placer's yaw, and its icon getter maps the six sides onto six fields that all
 * hold one texture.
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

public class mcreator_mysteryBlock {

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MysteryBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockMysteryBlock extends Block{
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
		protected BlockMysteryBlock() {
			super(Material.field_151575_d);
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune){
			// Item.func_150898_a turns the block into its item form. Because meta, random and
			// fortune are ignored, each break yields beast wood.
			return Item.func_150898_a(mcreator_beastWood.block);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// The yaw is scaled to quarters of a turn and shifted by a half. The & 3 mask then
				// keeps the stored facing within 0 to 3 even for negative yaw or yaw above 360.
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
			// The same texture name goes into all six fields, so the block looks the same from
			// every side.
			this.gor = reg.func_94245_a("MysteryBlock");
			this.dol = reg.func_94245_a("MysteryBlock");
			this.st1 = reg.func_94245_a("MysteryBlock");
			this.st2 = reg.func_94245_a("MysteryBlock");
			this.st3 = reg.func_94245_a("MysteryBlock");
			this.st4 = reg.func_94245_a("MysteryBlock");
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
		 * Returns 1 whatever Random is passed.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes five vein attempts per call, each offset 0 to 15 from chunkX and chunkZ. The 5
		// passed to WorldGenMinable below is the vein size.
		for (int i = 0; i < 5; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(243 - 74) is nextInt(169), which gives 0 to 168. Adding 74 gives 74 to 242.
			// Height 243 is never chosen, so including it takes raising the first number by one.
			int randPosY = rand.nextInt(243 - 74) + 74;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The cast is needed because the chained setters return Block.
	 */
	public static BlockMysteryBlock block = (BlockMysteryBlock)(new BlockMysteryBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MysteryBlock").func_149658_d("MysteryBlock").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static{
		// This static block runs after the field initializer above, in text order. Placed before
		// that declaration, it would see block as null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(273, "MysteryBlock", block);
		// The tool is "axe".
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;
}
