/*
 * Sets up the EatAntiChicken food item. When the class loads, the static initializers create one
 * BlockCustomFood, set its stack limit to 64 and add it to Item.field_150901_e under 619. Each mod
 * hook here has an empty body or returns 0, so this class adds no recipe and makes no GameRegistry
 * call.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_eatAntiChicken
{
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer)
		{
			// The base call runs first, so the normal food handling happens before the extra
			// effect.
			super.func_77849_c(itemstack, world, entityplayer);
			if ((entityplayer instanceof EntityLivingBase)) {
				// The PotionEffect arguments are id 19, duration 400 and amplifier 10; because
				// EntityPlayer extends EntityLivingBase, the check above passes for any non-null
				// player.
				entityplayer.func_70690_d(new PotionEffect(19, 400, 10));
			}
		}
	}
	
	/**
	 * The three constructor arguments pass to ItemFood unchanged.
	 */
	public static Item block = new BlockCustomFood(6, 0.3F, true).func_77655_b("EatAntiChicken").func_111206_d("AntiCookedChicken").func_77631_c(PotionHelper.field_77920_d);

	static
	{
		// This runs at class load, after the static field above has been assigned.
		block.func_77625_d(64);
	}

	static 
	{
		// 619 must be unique among item entries.
		Item.field_150901_e.func_148756_a(619, "EatAntiChicken", block);
	}

	public static Object instance;

}
