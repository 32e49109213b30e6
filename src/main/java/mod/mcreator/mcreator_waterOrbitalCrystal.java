/*
 * Defines the item "WaterOrbitalCrystal" and its crafting recipe. The static initializer adds the
 * single ItemwaterOrbitalCrystal instance to Item.field_150901_e under id 515, and load adds a 3x3
 * shaped recipe that yields one of it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_waterOrbitalCrystal 
{		
	public void load()
	{
		// Each digit is its own key: the four corners take mcreator_greenLavaBukkit.block, the
		// four edge centres take Items.field_151131_as, and the centre takes
		// mcreator_iceStone.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_greenLavaBukkit.block, 1),
			'1', new ItemStack(Items.field_151131_as, 1),
			'2', new ItemStack(mcreator_greenLavaBukkit.block, 1),
			'3', new ItemStack(Items.field_151131_as, 1),
			'4', new ItemStack(mcreator_iceStone.block, 1),
			'5', new ItemStack(Items.field_151131_as, 1),
			'6', new ItemStack(mcreator_greenLavaBukkit.block, 1),
			'7', new ItemStack(Items.field_151131_as, 1),
			'8', new ItemStack(mcreator_greenLavaBukkit.block, 1)
			});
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
	 * The constructor does not use its int argument; the id that takes effect is the 515 passed in
	 * the static block below.
	 */
	public static Item block = new ItemwaterOrbitalCrystal(515);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(515, "WaterOrbitalCrystal", block);
	}


	  
	static class ItemwaterOrbitalCrystal extends Item
	 {

			public ItemwaterOrbitalCrystal(int par1)
			{
				super();
				func_77656_e(0);
				this.field_77777_bU = 64;
				func_77655_b("WaterOrbitalCrystal");
				func_111206_d("water_orbital_crystal");
				func_77637_a(mcreator_orbitalCrystalTab.tab);
			}

			/**
			 * These overrides return fixed values regardless of the stack or block passed.
			 */
			public int func_77619_b()
			{
				return 0;
			}

			public int func_77626_a(ItemStack par1ItemStack)
			{
				return 0;
			}

			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
			{
				return 1F;
			}

	 }

}
