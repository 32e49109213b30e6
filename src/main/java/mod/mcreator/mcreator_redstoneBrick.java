/*
 * Defines a crafted block that can latch a powered state from a neighbour and keep reporting it.
 * load adds a recipe that turns nine stacks of Blocks.field_150451_bX into one brick.
 * func_149650_a returns that same block's item, and func_149745_a returns 9. Metadata holds two
 * values: func_149689_a writes a facing of 0 to 3 into the low bits on placement, and
 * func_149695_a ORs in 8 when a powering neighbour leaves the brick powered, which func_149748_c
 * then reports as 1. The static initializer claims id 287 and a harvest level before preInit
 * registers the instance.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redstoneBrick
{
    public int addFuel(ItemStack fuel)
    {
        // No stack has a fuel value here.
        return 0;
    }
  
    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // The same name the static initializer mapped to id 287.
        GameRegistry.registerBlock(block, "RedstoneBrick");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // Each slot key from 0 to 8 maps to its own stack of the same block, so the whole 3x3 grid
        // must be filled with it to make one brick.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012","345","678",'0',new ItemStack(Blocks.field_150451_bX, 1) , '1',new ItemStack(Blocks.field_150451_bX, 1) , '2',new ItemStack(Blocks.field_150451_bX, 1) , '3',new ItemStack(Blocks.field_150451_bX, 1) , '4',new ItemStack(Blocks.field_150451_bX, 1) , '5',new ItemStack(Blocks.field_150451_bX, 1) , '6',new ItemStack(Blocks.field_150451_bX, 1) , '7',new ItemStack(Blocks.field_150451_bX, 1) , '8',new ItemStack(Blocks.field_150451_bX, 1)});
    }

    static class BlockRedstoneBrick extends Block
    {
        int extra1 = 0;

        int extra2 = 0;

        int extra3 = 0;
        int extra4 = 0;
        int extra5 = 0;
        int extra6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
     
        protected BlockRedstoneBrick()                   {
            super(Material.field_151578_c);
           }

  

     
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            if (entity != null && world != null)
            {
                // Rounds the angle to the nearest quarter turn and masks it into 0..3. For
                // example, 80 gives 0.89 + 0.5, rounded down to 1; 359 gives 3.99 + 0.5, rounded
                // down to 4 and masked to 0.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // Writes only the facing, 0..3, so a newly placed brick starts with bit 8 clear
                // and an output of 0.
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Runs whether or not entity is null and passes the 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
           }

        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
        {
         	// Returns 0 until func_149695_a sets the 8 bit of this brick's metadata.
         	return (access.func_72805_g(x, y, z) & 8) != 0 ? 1 : 0;
         	}

        /**
         * This is the only method that sets the 8 bit of a brick's metadata, above the facing in bits
         * 0-1, and nothing clears it. func_149748_c returns 1 for that brick from then on.
         */
        public void func_149695_a(World world, int x, int y, int z, Block neighbor)
        {
        	// a powering neighbour that leaves this block powered switches its output on
        	if (Block.func_149682_b(neighbor)>0 && neighbor.func_149744_f()) {
            	// This is checked only after the neighbour test passes, so a change from a
            	// non-powering neighbour never sets the bit, even while the brick is powered.
            	if (world.func_72864_z(x, y, z)) {
            	      // Keeps the facing and adds 8: a brick facing 3 goes to 3 | 8 = 11, and 11 &
            	      // 8 = 8, so func_149748_c now returns 1. Repeating the OR leaves 11
            	      // unchanged.
            	      world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 8, 2);
            	      }
            	}
           }	
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 map to st4 and st3; values outside 0..5 use gor; meta, including bit
            // 8, never changes the icon.
            if(side == 0)
            	return gor;
            if(side == 1)
            	return dol;
            if(side == 2)
            	return st1;
            if(side == 3)
            	return st2;
            if(side == 4)
            	return st4;
            if(side == 5)
            	return st3;
            return gor;
        }
        
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
        	// All six slots receive the same "redstoneBricks" texture, the name also passed to
        	// func_149658_d.
        	gor = reg.func_94245_a("redstoneBricks");
        	dol = reg.func_94245_a("redstoneBricks");
			st1 = reg.func_94245_a("redstoneBricks");
        	st2 = reg.func_94245_a("redstoneBricks");
            st3 = reg.func_94245_a("redstoneBricks");
            st4 = reg.func_94245_a("redstoneBricks");
        }

        public int func_149645_b()
        {
            return 0;
        }
        
        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random random)
        {
                    	// Returns 9, the same count as the nine ingredient stacks the recipe in
                    	// load consumes.
                    	return 9;
                   	      }
                     
        public Item func_149650_a(int meta, Random random, int fortune)
        {
            // Ignores meta, random and fortune and always returns the Item for
            // Blocks.field_150451_bX, the recipe's ingredient.
            return Item.func_150898_a(Blocks.field_150451_bX);
        }
    }

    /**
     * The chained calls return Block, hence the cast; mcreator_beastOfAdventureBlocksTab.tab is
     * read when this class loads.
     */
    public static BlockRedstoneBrick block = (BlockRedstoneBrick)(new BlockRedstoneBrick()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RedstoneBrick").func_149658_d("redstoneBricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
    public static Object instance;

    static 
    {
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // The id 287 and this name must not clash with any other registered block.
        Block.field_149771_c.func_148756_a(287, "RedstoneBrick", block);
        // Needs a pickaxe of level 0 or higher.
        block.setHarvestLevel("pickaxe", 0);
    }
    
    /**
     * Places nothing; in this class the brick comes only from the recipe in load.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
}
