/*
 * Defines a food item and its recipe. The static field builds one BlockCustomFood with heal amount
 * 20, saturation 0.3 and wolfFood false. The static initializer passes 64 to func_77625_d and adds
 * the item to the item registry. load adds a 3x3 recipe for it; preInit registers nothing here.
 * Its func_77849_c override runs the ItemFood behaviour first and then applies a potion effect to
 * the player.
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

public class mcreator_fusionMelonShard {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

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

	public void load()
	{
		// mcreator_infinityCrystal fills the two top corners around a vanilla item. The lower two
		// rows alternate mcreator_emeraldMelonShard and mcreator_diamondMelonShard in a
		// checkerboard, starting with emerald at the middle-left.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_infinityCrystal.block, 1), '1', new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(mcreator_infinityCrystal.block, 1), '3', new ItemStack(mcreator_emeraldMelonShard.block, 1), '4', new ItemStack(mcreator_diamondMelonShard.block, 1), '5', new ItemStack(mcreator_emeraldMelonShard.block, 1), '6', new ItemStack(mcreator_diamondMelonShard.block, 1), '7', new ItemStack(mcreator_emeraldMelonShard.block, 1), '8', new ItemStack(mcreator_diamondMelonShard.block, 1)});

	}

	/**
	 * Typed as Item and shared by load's recipe output and the static initializer.
	 */
	public static Item block = new BlockCustomFood(20, 0.3F, false).func_77655_b("FusionMelonShard").func_111206_d("Fusion_Melon_Shard").func_77631_c(PotionHelper.field_77918_f);
	static{
		block.func_77625_d(64);
		// Pairs the number 504 with the name FusionMelonShard.
		Item.field_150901_e.func_148756_a(504, "FusionMelonShard", block);
	}
	public static Object instance;public static class BlockCustomFood extends ItemFood{

        public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
	    {
	        super.func_77849_c(itemStack, world, entity);
	        // instanceof is false for null, so a null entity gets no effect. The PotionEffect
	        // arguments are id 12, duration 1000 and amplifier 15.
	        if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(12, 1000, 15));
	    }}


}
