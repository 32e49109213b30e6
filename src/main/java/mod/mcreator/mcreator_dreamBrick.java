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

public class mcreator_dreamBrick
{
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "DreamBrick", the same name the static block below pairs with number
		// 285.
		GameRegistry.registerBlock(block, "DreamBrick");
	}

	public void registerRenderers()
	{
	}

	@SuppressWarnings("unused")
	public void load() 
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	static class BlockDreamBrick extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();	
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false; //if block is redstone
		
		protected BlockDreamBrick()
		{
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// The player is the entity that placed the block. If it is null, no metadata
			// is written, but the update below is still scheduled.
			// store the player's facing as block metadata
			if ((entity != null) && (world != null)) {
				// Yaw in degrees becomes quarter turns rounded to the nearest. Yaw 90 gives 1.5,
				// floored to 1. Yaw -90 gives -0.5, floored to -1, and & 0x3 turns that into 3, so
				// facing is always 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay is whatever func_149738_a returns, 10 here, so changing that override
			// changes this schedule too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Any side value outside 0..5 falls through to the bottom icon.
			if (side == 0) {  //Bottom
				return this.gor;
			}
			if (side == 1) {  //Top
				return this.dol;
			}
			if (side == 2) {  //Sides
				return this.st1;
			}
			if (side == 3) 
				return this.st2; //Sides
			if (side == 4) 
				return this.st4; //Sides
			if (side == 5) 
				return this.st3; //Sides
			return this.gor;
		}
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields load "dreamBrick", so every face shows one texture. The fields only
			// differ if these names differ.
			this.gor = reg.func_94245_a("dreamBrick");
			this.dol = reg.func_94245_a("dreamBrick");
			this.st1 = reg.func_94245_a("dreamBrick");
			this.st2 = reg.func_94245_a("dreamBrick");
			this.st3 = reg.func_94245_a("dreamBrick");
			this.st4 = reg.func_94245_a("dreamBrick");
	  }

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}
	
	/**
	 * The chained setters return the base block type, hence the cast back to BlockDreamBrick.
	 */
	public static BlockDreamBrick block = (BlockDreamBrick)new BlockDreamBrick().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DreamBrick").func_149658_d("dreamBrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	/**
	 * Static blocks run in textual order after block is assigned, so they must stay below its
	 * declaration.
	 */
	static 
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	static
	{
		// 285 must not be shared with another block entry.
		Block.field_149771_c.func_148756_a(285, "DreamBrick", block);
	}

	static  
	{
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;

}
