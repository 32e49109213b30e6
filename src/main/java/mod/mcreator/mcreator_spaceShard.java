/*
 * Defines a food item that applies several potion effects when eaten, plus a recipe that crafts
 * it. The static initializer configures the item with heal value 6 and saturation 0.3 and
 * registers it under id 491 on class load, before load() uses block as the recipe output. Eating
 * runs the base ItemFood handling first, then the overridden hook adds the effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_spaceShard {

	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void load(){
		// Corners 0 and 2 take Items.field_151073_bk, slots 1, 3 and 5 take Items.field_151061_bv,
		// and the centre plus the bottom row take Items.field_151127_ba.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151073_bk, 1), '1', new ItemStack(Items.field_151061_bv, 1), '2', new ItemStack(Items.field_151073_bk, 1), '3', new ItemStack(Items.field_151061_bv, 1), '4', new ItemStack(Items.field_151127_ba, 1), '5', new ItemStack(Items.field_151061_bv, 1), '6', new ItemStack(Items.field_151127_ba, 1), '7', new ItemStack(Items.field_151127_ba, 1), '8', new ItemStack(Items.field_151127_ba, 1)});
	}
	
	public void registerRenderers() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
	    return 0;
	  }

	public void serverLoad(FMLServerStartingEvent event) {}

	public static Object instance;

	public static Item block;

	static {
		block = new BlockCustomFood(6, 0.3f, false);
		block = block.func_77655_b("SpaceShard").func_111206_d("Space_Melon_Shard").func_77631_c(PotionHelper.field_77918_f); block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(491, "SpaceShard", block);
		}
		
		public static class BlockCustomFood extends ItemFood {

			public BlockCustomFood(int par2, float par3, boolean par4) {
				super(par2, par3, par4);
			}
			
			/**
			 * entity is typed EntityPlayer, a subclass of EntityLivingBase, so each instanceof
			 * check passes for any non-null entity. Each PotionEffect takes an effect id, a
			 * duration in ticks and an amplifier; 10000 ticks is 500 seconds at 20 ticks per
			 * second.
			 */
			@Override
			protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77849_c(itemstack, world, entity);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(5, 10000, 10));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(5, 1000, 10));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(10, 1000, 10));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(11, 1000, 10));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(14, 1000, 1));
			}
		}

}
