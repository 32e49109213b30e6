/*
 * Defines a storage block that is crafted from nine mcreator_mytrilIngot.block items and never
 * generated in the world. The static initializer builds the one shared block and registers it
 * under the number 245 with a pickaxe harvest level. preInit registers the same instance with
 * GameRegistry, and load adds the crafting recipe. Reading mcreator_mytrilBlock.block inside load
 * forces this class's static initialization first, so the recipe output is never null.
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

public class mcreator_mytrilBlock {

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MytrilBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine grid keys, 0 to 8, maps to one ingot stack, so a full 3 by 3 grid of
		// ingots crafts one block. Every slot has its own key, so editing one key changes only
		// that slot.
		GameRegistry.addRecipe(new ItemStack(mcreator_mytrilBlock.block, 1), new Object[]{
				 "012", "345", "678", '0', new ItemStack(mcreator_mytrilIngot.block, 1), '1', new ItemStack(mcreator_mytrilIngot.block, 1)
				 , '2', new ItemStack(mcreator_mytrilIngot.block, 1), '3', new ItemStack(mcreator_mytrilIngot.block, 1)
				 , '4', new ItemStack(mcreator_mytrilIngot.block, 1), '5', new ItemStack(mcreator_mytrilIngot.block, 1)
				 , '6', new ItemStack(mcreator_mytrilIngot.block, 1), '7', new ItemStack(mcreator_mytrilIngot.block, 1)
				 , '8', new ItemStack(mcreator_mytrilIngot.block, 1)});
	}

	static class BlockMytrilBlock extends Block{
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
		protected BlockMytrilBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// Yaw is scaled to quarters of a turn plus a half. The & 3 mask then keeps the
				// stored facing within 0 to 3, turning a converted 4 into 0.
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
			// The same texture name loads into all six fields, so every face matches.
			this.gor = reg.func_94245_a("mythril_block");
			this.dol = reg.func_94245_a("mythril_block");
			this.st1 = reg.func_94245_a("mythril_block");
			this.st2 = reg.func_94245_a("mythril_block");
			this.st3 = reg.func_94245_a("mythril_block");
			this.st4 = reg.func_94245_a("mythril_block");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, for any position and side.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149689_a passes this 10 on to world.func_147464_a.
			return 10;
		}

		/**
		 * Returns 1 for any Random.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The cast is needed because the chained setters return Block.
	 */
	public static BlockMytrilBlock block = (BlockMytrilBlock)(new BlockMytrilBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MytrilBlock").func_149658_d("mythril_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static{
		// This static block runs after the field initializer above, in text order. Placed earlier,
		// it would see block as null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(245, "MytrilBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
