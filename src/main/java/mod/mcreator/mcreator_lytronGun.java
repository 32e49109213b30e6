/*
 * Builds a ranged item that fires a custom arrow entity. After each normal tick, that entity calls
 * func_70076_C if any block at or next to its position is not Blocks.field_150350_a. preInit
 * registers the projectile class, and registerRenderers draws it with a RenderSnowball built from
 * the dust item. A shot goes ahead when flag is true or a dust item is found in the inventory.
 * With flag, the arrow gets field_70251_a = 2; without it, one dust is removed. Only the
 * non-remote side spawns the arrow.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lytronGun
{
	public void load() 
	{
		// 'X' has no mapping, so the top-left, centre and bottom-left cells stay empty and only the
		// six mapped cells are required.
		GameRegistry.addRecipe(new ItemStack(mcreator_lytronGun.block, 1),
                "X12", "3X5", "X78", '1',
                new ItemStack(mcreator_mytrogenIngot.block, 1), '2',
                new ItemStack(Items.field_151007_F, 1), '3',
                new ItemStack(mcreator_lytronIngot.block, 1), '5',
                new ItemStack(Items.field_151007_F, 1), '7',
                new ItemStack(mcreator_mytrogenIngot.block, 1), '8',
                new ItemStack(Items.field_151007_F, 1));
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
    {
		// Takes mcreator_lytronDust.block, so this call needs that class's static field to be
		// built already.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_lytronDust.block));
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
    	// The one id found here goes to both the global and the mod-local registration, so the two
    	// use the same number for the same class and name.
    	int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletlytronGun", entityID);
		// The arguments after instance are the Forge tracking range (64), the update frequency (1)
		// and whether velocity updates are sent (true).
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletlytronGun", entityID, instance, 64, 1, true);
    }
	
	public static Item block = (new ItemlytronGun());
	public static Object instance;
	
	static 
	{
        // Registered under the fixed id 556.
        Item.field_150901_e.func_148756_a(556, "lytronGun", block);
    }
	
	static class ItemlytronGun extends Item
	{
		public ItemlytronGun()
		{
	        this.func_77656_e(1000);
	        this.field_77777_bU = 1;
	        this.func_77664_n();
	        this.func_77655_b("lytronGun");
	        this.func_111206_d("Matrix_Gun");
			this.func_77637_a(CreativeTabs.field_78037_j);
	    }

	    public int func_77626_a(ItemStack itemstack)
	    {
	        return 72000;
	    }
	    
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	    {
	    	// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
	    	// a level above 0 of Enchantment.field_77342_w. A true flag skips the dust requirement
	    	// entirely.
	    	boolean flag = (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0));
	        // If both checks fail, nothing below runs, no sound plays, and the stack comes back
	        // unchanged.
	        if (flag || entity.field_71071_by.func_146028_b(mcreator_lytronDust.block))
	        {
	            float f = 1F;
	
	            // The anonymous subclass overrides two hooks. The first only calls super, so only
	            // the tick override adds behaviour.
	            EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F)
	            {
	    			public void func_70100_b_(EntityPlayer par1EntityPlayer)
	    		    {
	    				super.func_70100_b_(par1EntityPlayer);
	    			}
	
	    			public void func_70071_h_()
	    		    {
	    				super.func_70071_h_();
	    				// Each coordinate is read from field_70121_D, offset by 0.001, and passed
	    				// through MathHelper.func_76128_c to get integer block coordinates.
	    				int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
	    				int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
	    				int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
	    				// Seven cells are compared: the one found above and its six face
	    				// neighbours, one step along each axis in both directions. Diagonal cells
	    				// are not checked.
	    				if(field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) func_70076_C();
	    		    }
	        	
	            };
	            entityarrow.func_70243_d(true);
	            entityarrow.func_70239_b(20.0D);
	            entityarrow.func_70240_a(5);
	            // Runs before the flag branch, so every successful shot calls func_77972_a(1, ...)
	            // on the stack, whether or not dust was consumed.
	            itemstack.func_77972_a(1, entity);
	            // f is 1, so the pitch is 1/(r*0.4+1.2)+0.5 with r from nextFloat in [0,1). r = 0
	            // gives about 1.333, and r near 1 gives about 1/1.6+0.5 = 1.125.
	            world.func_72956_a(entity, "mob.endermen.hit", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	            if(flag) entityarrow.field_70251_a = 2;
	            else entity.field_71071_by.func_146026_a(mcreator_lytronDust.block);
	            // The sound, the stack change and the dust removal above run on both sides, but
	            // the entity is added to the world only when world.field_72995_K is false.
	            if(!world.field_72995_K)
	            {
		            world.func_72838_d(entityarrow);
	            }
	        }
	        return itemstack;
	    }
	
	    public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.bow;
	    }
	}
	
	/**
	 * Gives the projectile its own class for preInit to register and registerRenderers to map to a
	 * renderer. Both constructors only pass their arguments through to EntityArrow.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}
		
		public EntityArrowCustom(World world, EntityLivingBase entity, float velocity)
		{
			super(world, entity, velocity);
		}
	}
}
