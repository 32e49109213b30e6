/*
 * Defines an ore block, registers it under id 230 in the static initialiser, and registers it with
 * GameRegistry in preInit. generateSurface places veins of it in each chunk. When an entity places
 * the block, it turns the entity's field_70177_z into a value from 0 to 3, passes it to
 * world.func_72921_c, and schedules a tick 10 ticks later. All six faces use icons loaded from one
 * texture name.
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

public class mcreator_lytronOre
{
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
	public void load() 
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
    	GameRegistry.registerBlock(mcreator_lytronOre.block, "LytronOre");
    }
    
    public void registerRenderers()
    {
    }
	
	/**
	 * Each chained call is cast back to BlockLytronOre at the end, because the chain's result is
	 * typed as Block while this field keeps the subclass type.
	 */
	public static BlockLytronOre block = (BlockLytronOre)(new BlockLytronOre()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LytronOre").func_149658_d("Lytrom_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	
	static 
	{
		// This runs after the field above is built, because static initialisers run in source
		// order. The harvest level is set on the same instance that was just registered.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(230, "LytronOre", block);
        block.setHarvestLevel("pickaxe", 0);
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // Makes eight attempts per call. x and z are chunkX and chunkZ plus 0 to 15, and y is 0 to
        // 255; for example, chunkX = 32 gives x from 32 to 47. chunkX and chunkZ are used directly
        // as block coordinates.
        for (int i = 0; i < 8; i++) 
        {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = 0 + rand.nextInt(256);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(this.block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
	
	static class BlockLytronOre extends Block
	{
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		protected BlockLytronOre()
	    {
	        super(Material.field_151578_c);
	    }
	    
		Random field_149942_b = new Random(); 
	    IIcon gor = null;
	    IIcon dol = null;
	    IIcon st1 = null;
	    IIcon st2 = null;
	    IIcon st3 = null;
	    IIcon st4 = null;
	    boolean red = false;
	    
	    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	    {
	        // Returns 1 only while red is true, and 0 otherwise.
	        return this.red ? 1 : 0;
	    }

	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	    
	    public int func_149645_b()
	    {
	        return 0;
	    }
	    
	    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
	    {
	    	// Placement by a null entity, or into a null world, skips the facing value.
	    	if(entity != null && world != null)
	    	{
	    		 // The yaw is scaled to quarter turns (yaw*4/360 + 0.5; yaw 90 gives 1.5) before
	    		 // func_76128_c. The & 3 keeps any integer in 0 to 3, so 4 wraps to 0 and -1
	    		 // becomes 3.
	    		 int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

                 world.func_72921_c(i, j, k, facing, 2);
	    	}
	    	// The tick is scheduled even when no player was found, with the 10-tick delay
	    	// from func_149738_a.
	    	world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	    }
	    
	    public int func_149738_a(World world)
	    {
	        return 10;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
            // Sides 0 to 5 each pick a field; note that side 4 maps to st4 and side 5 to st3. Any
            // other side falls back to gor. All six fields are loaded from the same name, so every
            // face looks the same.
            if(side == 0) return gor;
            if(side == 1) return dol;
            if(side == 2) return st1;
            if(side == 3) return st2;
            if(side == 4) return st4;
            if(side == 5) return st3;
            return gor;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
            this.gor = reg.func_94245_a("Lytrom_Ore");
            this.dol = reg.func_94245_a("Lytrom_Ore");
            this.st1 = reg.func_94245_a("Lytrom_Ore");
            this.st2 = reg.func_94245_a("Lytrom_Ore"); 
            this.st3 = reg.func_94245_a("Lytrom_Ore");
            this.st4 = reg.func_94245_a("Lytrom_Ore");
	    }
    }
}
