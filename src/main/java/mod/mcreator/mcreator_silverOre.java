/*
 * Defines a silver ore block, held in the static field block, and places it in the world. Class
 * loading builds the block, and the static initializer then sets its bounds, enters it as number
 * 217 into Block.field_149771_c and sets a pickaxe harvest level of 0. preInit registers it with
 * GameRegistry as SilverOre. generateSurface places ten veins per call, and the other hooks are
 * empty, while addFuel gives 0.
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

public class mcreator_silverOre {

	public int addFuel(ItemStack fuel)
	{
	return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "SilverOre");
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public void load() {}
	
	/**
	 * The chained setters return a plain Block, so the result is cast back; Silver_Ore is the same
	 * texture name that func_149651_a later looks up six times.
	 */
	public static BlockSilverOre block = (BlockSilverOre) new BlockSilverOre().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("SilverOre").func_149658_d("Silver_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

    static
    {
	// block is non-null here, because static initializers follow textual order and the field above
	// runs first.
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(217, "SilverOre" , block);
	block.setHarvestLevel("pickaxe", 0);
   }        
	
	static class BlockSilverOre extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
    	@SuppressWarnings("unused")
		Random field_149942_b = new Random();
    	IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null;
    	boolean red = false;
		protected BlockSilverOre()
		{
			super(Material.field_151578_c);
		}
		
		@SuppressWarnings("static-access")
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Turns field_70177_z into a quarter-turn count: 270 gives 3.5 before rounding,
				// and the & 3 keeps any result, negative ones included, within 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@SuppressWarnings("static-access")
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // Gives 0 while red holds its initial false, and 1 otherwise.
            return this.red == false ? 0 : 1;
        }
		
        @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	     // Faces 4 and 5 return st4 and st3, crossed against their names, and unknown sides fall
	     // back to gor; all six fields hold the same texture once func_149651_a has filled them.
	     if (side == 0)
	      return gor;
	    if (side == 1)
		   return dol;
	    if (side == 2)
	      return st1;
		if (side == 3)
		  return st2;
	    if (side == 4)
		  return st4;
	    if (side == 5)
		  return st3;
	     return gor;
	   }

	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	      gor = reg.func_94245_a("Silver_Ore");
	      dol = reg.func_94245_a("Silver_Ore");
	      st1 = reg.func_94245_a("Silver_Ore");
	      st2 = reg.func_94245_a("Silver_Ore");
	      st3 = reg.func_94245_a("Silver_Ore");
	      st4 = reg.func_94245_a("Silver_Ore");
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
	    return 1;
	    }
  }
    
  /**
   * Ten tries per call, each with X and Z in the 16-block span that starts at chunkX and chunkZ;
   * chunkZ -48 with a draw of 3 gives -45. A new WorldGenMinable of size 16 is built on every try.
   */
  public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// Heights are limited to 0 to 127.
			int randPosY = rand.nextInt(128) +0;
			int randPosZ = chunkZ + rand.nextInt(16);

		new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY,
			randPosZ);
		}
	}
}
