/*
 * Sets up the EmeraldMelonShard food item. When the class loads, the static initializers build one
 * BlockCustomFood, cap its stack at 64 and add it to Item.field_150901_e under 489. load adds a
 * shaped recipe for it. When eaten, the item runs the base food handling and then adds a potion
 * effect to the player. preInit, serverLoad and the world hooks do nothing.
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

public class mcreator_emeraldMelonShard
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
		// X has no key below, so both top corners take no ingredient. The recipe needs seven
		// items: Items.field_151166_bC at keys 1, 3 and 5, and Items.field_151127_ba at keys 4, 6,
		// 7 and 8.
		GameRegistry.addRecipe(new ItemStack(mcreator_emeraldMelonShard.block, 1),
						new Object[] { 
							"X1X",
							"345",
							"678",
							'1', new ItemStack(Items.field_151166_bC, 1), 
							'3', new ItemStack(Items.field_151166_bC, 1), 
							'4', new ItemStack(Items.field_151127_ba, 1), 
							'5', new ItemStack(Items.field_151166_bC, 1), 
							'6', new ItemStack(Items.field_151127_ba, 1), 
							'7', new ItemStack(Items.field_151127_ba, 1),
							'8', new ItemStack(Items.field_151127_ba, 1)});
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
			super.func_77849_c(itemstack, world, entityplayer);
			if ((entityplayer instanceof EntityLivingBase)) {
				// The arguments are id 1, duration 10000 and amplifier 10; the effect is added
				// after the base call, so the food's own handling comes first.
				entityplayer.func_70690_d(new PotionEffect(1, 10000, 10)); 
			}
		}
	}
	
	/**
	 * Arguments go to ItemFood unchanged: 10, 0.3F and false.
	 */
	public static Item block = new BlockCustomFood(10, 0.3F, false).func_77655_b("EmeraldMelonShard").func_111206_d("Emerad_Melon_Shard").func_77631_c(PotionHelper.field_77922_b);

	static
	{
		// This runs at class load, after the static field above exists.
		block.func_77625_d(64);
	}

	static 
	{
		// 489 must be unique among item entries.
		Item.field_150901_e.func_148756_a(489, "EmeraldMelonShard", block);
	}

	public static Object instance;

}
