/*
 * Defines one block, "WarningBlock", textured "warning_block" on all six faces. Loading the class
 * builds a single BlockWarningBlock in the static field. The static initializer then adds it to
 * Block.field_149771_c under id 226 and sets a pickaxe harvest level, and preInit passes that same
 * instance to GameRegistry.registerBlock. On placement the block stores a facing value as metadata
 * and schedules an update.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_warningBlock 
{		
	
	
	public int addFuel(ItemStack fuel)
    {
		return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event)
    {
    }
	
	public void preInit(FMLPreInitializationEvent event)
    {
		GameRegistry.registerBlock(block, "WarningBlock");
    }
	
	public void registerRenderers()
    {
		
    }

	
	

	public void load()
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	
	/**
	 * Field initializers and static blocks run in source order, so this instance exists before the
	 * static block below uses it; moving that block above this line would leave block null there.
	 */
	public static BlockWarningBlock block = (BlockWarningBlock) (new BlockWarningBlock()).func_149711_c(0.0f).func_149752_b(10f).func_149715_a(0f).func_149663_c("WarningBlock").func_149658_d("warning_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1f, 1F);
		Block.field_149771_c.func_148756_a(226, "WarningBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}


	
	
	
	
static class BlockWarningBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
			protected BlockWarningBlock() {
				super(Material.field_151578_c);
			}

			@Override
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
			{

				// The facing comes from the entity that placed the block. With no such entity, the
				// metadata write is skipped but the update below is still scheduled.
				if (entity != null && world != null)
				{
					// store the player's facing (0-3) as the block metadata
					int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// The & 3 wraps any integer, negatives included, into 0-3: -1 & 3 is 3 and 4 &
					// 3 is 0.
					world.func_72921_c(x, y, z, facing, 2);
				}

				// The delay is whatever func_149738_a returns, 10 in this class.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}

			@Override
			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
			{
				// red starts false, so this returns 0 until red is set true.
				return red ? 1 : 0;

			}
			@SideOnly(Side.CLIENT)
			
			@Override
			public IIcon func_149691_a(int side, int par2)
			{	
				
				
				// Sides 4 and 5 map to st4 and st3, in that order; any side outside 0-5 falls back
				// to gor.
				if(side ==  0)
				{
				return gor;
				}
				if(side ==  1)
				{
				return dol;
				}
				if(side ==  2)
				{
				return st1;
				}
				if(side ==  3)
				{
				return st2;
				}
				if(side ==  4)
				{
				return st4;
				}
				if(side ==  5)
				{
				return st3;
				}
				else
				return gor;
			}
			@SideOnly(Side.CLIENT)
	   	 public void func_149651_a(IIconRegister reg)
    	{
 		// Every face gets the same texture name; until this runs all six fields are null, so
 		// func_149691_a returns null.
 		gor = reg.func_94245_a("warning_block");
 		dol = reg.func_94245_a("warning_block");
 		st1 = reg.func_94245_a("warning_block");
 		st2 = reg.func_94245_a("warning_block");
 		st3 = reg.func_94245_a("warning_block");
 		st4 = reg.func_94245_a("warning_block");
    	}


	public int func_149645_b()
    {
        return 0;
    }

	public int func_149738_a(World world)
    {
        return 10;
    }

	   public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
}
}
