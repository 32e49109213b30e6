/*
 * Defines one block with no world generation, drop override or recipe. The static initializer
 * fills the shared block field through a chained call, then registers it under the number 206 with
 * a pickaxe harvest level of 0. preInit hands that same instance to GameRegistry, and it can rely
 * on the field being set because class initialization runs before any instance method. The inner
 * class stores a four-way facing when the block is placed and picks one of six icons for each
 * side.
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

public class mcreator_mineQuestBlock {

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MineQuestBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockMineQuestBlock extends Block{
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
		protected BlockMineQuestBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// Yaw is scaled so a full turn is 4 units and shifted by half a unit. The & 3 mask
				// keeps only the low two bits, so a converted 5 becomes 1 and a converted -1
				// becomes 3, and the result is always 0 to 3.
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
			// All six fields load the same texture name, so every face looks alike. Changing one
			// name changes only the faces mapped to that field.
			this.gor = reg.func_94245_a("MQ#2.2");
			this.dol = reg.func_94245_a("MQ#2.2");
			this.st1 = reg.func_94245_a("MQ#2.2");
			this.st2 = reg.func_94245_a("MQ#2.2");
			this.st3 = reg.func_94245_a("MQ#2.2");
			this.st4 = reg.func_94245_a("MQ#2.2");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the value func_149689_a passes on to world.func_147464_a, so changing it
			// changes that call too.
			return 10;
		}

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
	 * The cast back to BlockMineQuestBlock is needed because the chained setters return Block.
	 */
	public static BlockMineQuestBlock block = (BlockMineQuestBlock)(new BlockMineQuestBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MineQuestBlock").func_149658_d("MQ#2.2").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static{
		// Static initializers run in text order, so this block sees the field built above. Moved
		// above that declaration, it would find block still null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(206, "MineQuestBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
