/*
 * Defines a food item from ItemFood with the values 8, 0.3F and false, and registers it under id
 * 467 in the static initialiser. After the superclass handles func_77849_c, the item applies
 * potion effect 8 with duration 1000 and amplifier 4. load and the other hooks are empty, so this
 * class adds no recipe, generation or fuel value.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_melonPie
{
	public void load() 
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    public void registerRenderers()
    {
    }
	
	/**
	 * The chained calls leave an Item, so block is typed Item rather than BlockCustomFood.
	 */
	public static Item block = (new mod.mcreator.mcreator_melonPie.BlockCustomFood(8, 0.3F, false)).func_77655_b("MelonPie").func_111206_d("Melon_Pie").func_77631_c("+0-1-2-3&4-4+13");
	public static Object instance;
	
	static 
	{
		// The static block runs after the field above is initialised, so block is not null here.
		block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(467, "MelonPie", block);
    }
	
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par2, float par3, boolean par4) 
		{
			super(par2, par3, par4);
		}
		
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
	    {
	        super.func_77849_c(itemStack, world, entity);
	        // entity is declared as EntityPlayer, which extends EntityLivingBase, so this check
	        // passes for every non-null entity.
	        if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(8, 1000, 4));
	    }
	}
}
