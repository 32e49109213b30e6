/*
 * Defines a food item, ScorchCookie, and a shaped recipe that makes eight of it. The static
 * initializer creates the item and enters it into Item.field_150901_e as number 612 when the class
 * loads, so block is already set by the time load adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_scorchCookie {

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
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// The grid places Items.field_151102_aT in the four corners, Items.field_151015_O on the
		// four edges and mcreator_melonPie.block in the centre, one of each per slot.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012","345", "678", '0', new ItemStack(Items.field_151102_aT, 1), '1', new ItemStack(Items.field_151015_O, 1), '2', new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(Items.field_151015_O, 1), '4', new ItemStack(mcreator_melonPie.block, 1), '5', new ItemStack(Items.field_151015_O, 1), '6', new ItemStack(Items.field_151102_aT, 1), '7', new ItemStack(Items.field_151015_O, 1), '8', new ItemStack(Items.field_151102_aT, 1) });
	}
	
	/**
	 * Passes its three arguments straight on to ItemFood and adds nothing else.
	 */
	public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
        {
            super(healAmount, saturation, isWolfFood);
        }
    }

	/**
	 * Holds an Item despite its name, and is the value the recipe in load outputs.
	 */
	public static Item block;
	public static Object instance;
	
	static
	{
		// Heal amount 20, saturation 0.3 and not wolf food.
		block = new BlockCustomFood(20, 0.3f, false).func_77655_b("ScorchCookie").func_111206_d("ScorchCookie").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(612, "ScorchCookie", block);
	}	
}
