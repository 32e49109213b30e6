/*
 * Defines a block, "XPORE", and scatters it through generated terrain with WorldGenMinable.
 * Loading the class builds one BlockXPORE. The static initializer adds it to Block.field_149771_c
 * under id 269 with a pickaxe harvest level, and preInit registers that same instance with
 * GameRegistry. generateSurface makes three WorldGenMinable placements at random positions from
 * the given chunk coordinates. The block stores a facing value on placement, and func_149650_a
 * returns Items.field_151062_by.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_xPORE 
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
		GameRegistry.registerBlock(block, "XPORE");
    }
	
	public void registerRenderers()
    {
		
    }

	
	

	public void load()
	{
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 3; i++)
		{
			// chunkX is added directly to nextInt(16), so it is used as a block coordinate: with
			// chunkX 32, x falls between 32 and 47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(253) gives 0-252, so y ranges from 3 to 255.
			int randPosY = rand.nextInt(253)+3;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ); //to edit the spawn rate change the ints
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	
	/**
	 * As with the other blocks, this is created before the static block below reads it, so
	 * reordering them would leave it null there.
	 */
	public static BlockXPORE block = (BlockXPORE) (new BlockXPORE()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("XPORE").func_149658_d("XP_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	public static Object instance;

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1f, 1F);
		Block.field_149771_c.func_148756_a(269, "XPORE", block);
		block.setHarvestLevel("pickaxe", 0);
	}


	
	
	
	
static class BlockXPORE extends Block {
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
		
			protected BlockXPORE() {
				super(Material.field_151578_c);
			}

			@Override
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
			{

				// The facing comes from the entity that placed the block. With no
				// such player, the metadata write is skipped but the update is still scheduled.
				if (entity != null && world != null)
				{
					// store the player's facing (0-3) as the block metadata
					int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// The & 3 maps any integer into 0-3, for example -1 to 3 and 6 to 2.
					world.func_72921_c(x, y, z, facing, 2);
				}

				// The delay comes from func_149738_a, 10 in this class.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}

			@Override
			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
			{
				// red starts false, so this returns 0 unless red is set.
				return red ? 1 : 0;

			}
			@SideOnly(Side.CLIENT)
			
			@Override
			public IIcon func_149691_a(int side, int par2)
			{	
				
				
				// Sides 4 and 5 read st4 and st3; any side outside 0-5 returns gor.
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
 		// One texture name serves all six faces; the fields stay null until this runs.
 		gor = reg.func_94245_a("XP_Ore");
 		dol = reg.func_94245_a("XP_Ore");
 		st1 = reg.func_94245_a("XP_Ore");
 		st2 = reg.func_94245_a("XP_Ore");
 		st3 = reg.func_94245_a("XP_Ore");
 		st4 = reg.func_94245_a("XP_Ore");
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
	        // Drops 2.
	        return 2;
	    }

	    /**
	     * All three arguments are ignored; the result is Items.field_151062_by every time.
	     */
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        return Items.field_151062_by;
	    }
}
}
