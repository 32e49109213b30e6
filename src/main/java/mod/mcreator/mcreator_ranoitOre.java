/*
 * Defines an ore block, configures and registers it, and spreads it in veins near the player's
 * world surface and below. The static field block is built during class loading. The static
 * initializer then claims id 268 as "RanoitOre" and sets its pickaxe harvest level before preInit
 * registers that instance with GameRegistry. Placement writes a facing of 0 to 3 into metadata,
 * yet all faces draw the single "ranoit_ore" texture. generateSurface produces the smallest veins
 * of the ores here apart from regenium, and generateNether places nothing.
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

public class mcreator_ranoitOre
{
    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for any stack, so nothing here has a fuel value.
        return 0;
    }
  
    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Uses the name already mapped to id 268 in the static initializer.
        GameRegistry.registerBlock(block, "RanoitOre");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    static class BlockRanoitOre extends Block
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

        boolean red = false;
     
        protected BlockRanoitOre()                   {
            super(Material.field_151578_c);
           }
     
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            if (entity != null && world != null)
            {
                // The angle is scaled to quarter turns and then rounded and wrapped into 0..3. For
                // example, 200 gives 2.22 + 0.5, rounded down to 2; -10 gives about 0.39, rounded
                // down to 0.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // The facing is stored but never read back, because func_149691_a ignores meta.
                world.func_72921_c(x, y, z, facing, 2);
            }
            // This call does not depend on the null check above and passes the 10 from
            // func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
           }

        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
        {
         	// Stays 0 unless red becomes true; this class never sets it.
         	return red ? 1 : 0;
         	}

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Each side from 0 to 5 gets one slot (4 goes to st4 and 5 to st3), and anything else
            // gets gor.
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
        	// Every slot gets the same lowercase "ranoit_ore" texture, the same name passed to
        	// func_149658_d on the static field.
        	gor = reg.func_94245_a("ranoit_ore");
        	dol = reg.func_94245_a("ranoit_ore");
			st1 = reg.func_94245_a("ranoit_ore");
        	st2 = reg.func_94245_a("ranoit_ore");
            st3 = reg.func_94245_a("ranoit_ore");
            st4 = reg.func_94245_a("ranoit_ore");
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
                    	// A fixed 1, regardless of the random source.
                    	return 1;
                   	      }
                  
    }

    /**
     * The chained setters return Block, so the result is cast back.
     * mcreator_beastOfAdventureBlocksTab.tab is read at class load.
     */
    public static BlockRanoitOre block = (BlockRanoitOre)(new BlockRanoitOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RanoitOre").func_149658_d("ranoit_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
    public static Object instance;

    static 
    {
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // The id 268 and this name must not clash with any other registered block.
        Block.field_149771_c.func_148756_a(268, "RanoitOre", block); 
        // Breaking it needs a pickaxe of level 0 or higher.
        block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
                // Six attempts per call, each one a vein of size 8.
                for (int i = 0; i < 6; i++)
        {
            // Offsets 0..15 keep each start inside the chunk whose corner is chunkX, chunkZ. With
            // chunkX of 16, X falls in 16..31. Draws are taken in X, Y, Z order before the vein
            // generator draws from the same rand, so reordering them alters each seed's result.
            int randPosX = chunkX + rand.nextInt(16);
            // nextInt(256) gives Y values from 0 to 255.
            int randPosY = 0 + rand.nextInt(256 - 0);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
           }

    /**
     * Nothing is generated in the nether.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
}
