/*
 * Defines an item that stacks to 16, registers it under id 616, and adds a shaped recipe in load.
 * func_77663_a applies four potion effects to the entity it is given, whenever that entity is an
 * EntityLivingBase. func_77659_a calls func_71027_c(1) on the player only when both the player's
 * field_70154_o and field_70153_n are null and world.field_72995_K is false. func_77615_a passes
 * the player's truncated position to world.func_72876_a, and func_77624_a adds one fixed line to
 * the list it receives.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_magicPearl
{
	public void load() 
	{
		// All four corners take mcreator_mineQuestBlock.block. Top and bottom middles take
		// Items.field_151061_bv, left and right middles take Items.field_151079_bi, and the centre
		// takes Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(mcreator_magicPearl.block, 1),
                "012", "345", "678", '0',
                new ItemStack(mcreator_mineQuestBlock.block, 1), '1',
                new ItemStack(Items.field_151061_bv, 1), '2',
                new ItemStack(mcreator_mineQuestBlock.block, 1), '3',
                new ItemStack(Items.field_151079_bi, 1), '4',
                new ItemStack(Items.field_151045_i, 1), '5',
                new ItemStack(Items.field_151079_bi, 1), '6',
                new ItemStack(mcreator_mineQuestBlock.block, 1), '7',
                new ItemStack(Items.field_151061_bv, 1), '8',
                new ItemStack(mcreator_mineQuestBlock.block, 1));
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
	 * The constructor ignores the 616 it is given; the id used comes from the registration in the
	 * static block.
	 */
	public static Item block = (new ItemmagicPearl(616));
	public static Object instance;
	
	static 
	{
        Item.field_150901_e.func_148756_a(616, "MagicPearl", block);
    }
	
	static class ItemmagicPearl extends Item
	{
		public ItemmagicPearl(int id)
		{
	        this.func_77656_e(0);
	        this.field_77777_bU = 16;
	        this.func_77655_b("MagicPearl");
	        this.func_111206_d("magic_pearl");
			this.func_77637_a(mcreator_magicTab.tab);
	    }

	    public int func_77619_b()
	    {
	        return 0;
	    }
	    
	    public int func_77626_a(ItemStack stack)
	    {
	        return 0;
	    }
	
	    public float getStrVsBlock(ItemStack itemstack, Block block)
	    {
    		return 1.0F;
	    }
	    
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	    { 
	        // The empty then-branch means nothing happens when either entity field is non-null or
	        // the world is remote. The inner test repeats the last condition, so it is always true
	        // once reached.
	        if (entity.field_70154_o != null || entity.field_70153_n != null || world.field_72995_K != false) {}
	        else
	        {
		    	if(world.field_72995_K == false) 
		    	{
		    		entity.func_71027_c(1);
		    	}
	        }
	        return itemstack;
	    }
	    
	    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
	    {
	        // Each line repeats the same instanceof check. All four effects last 1000 and use ids
	        // 5, 11, 10 and 23 with amplifiers 4, 100, 10 and 10.
	        if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 1000, 4));
	        if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 1000, 100));
	        if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, 1000, 10));
	        if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(23, 1000, 10));
	    } 
	    
	    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entity, int count)
	    {
	        // The int casts truncate toward zero, so a position of -2.7 becomes -2, not -3. The
	        // call then gets a null first argument, strength 0.1F and true.
	        int x = (int) entity.field_70165_t; 
	        int y = (int) entity.field_70163_u; 
	        int z = (int) entity.field_70161_v; 
            world.func_72876_a(null, x, y, z, 0.1F, true);
	    }
	    
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	    {
	        // The same text is added whatever the stack, player or flag.
	        list.add("Pearl Of Magic is live or die!");
	    }
	}
}
