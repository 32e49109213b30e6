/*
 * Creates a stackable crafting item and registers it under id 518 in the static initialiser, which
 * runs before load can use the item as a recipe output. load adds one 3x3 shaped recipe for a
 * single item. The generation, server, pre-init and renderer hooks have empty bodies, and addFuel
 * returns 0 for every stack.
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

public class mcreator_lilaOrbitalCrystal
{
	public void load() 
	{
		// Each of the nine cells in "012", "345", "678" has its own key, so the whole grid must be
		// filled: all four corners take Items.field_151137_ax, the four edge middles take
		// Items.field_151131_as, and the centre takes Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(mcreator_lilaOrbitalCrystal.block, 1),
                "012", "345", "678", '0',
                new ItemStack(Items.field_151137_ax, 1), '1',
                new ItemStack(Items.field_151131_as, 1), '2',
                new ItemStack(Items.field_151137_ax, 1), '3',
                new ItemStack(Items.field_151131_as, 1), '4',
                new ItemStack(Items.field_151045_i, 1), '5',
                new ItemStack(Items.field_151131_as, 1), '6',
                new ItemStack(Items.field_151137_ax, 1), '7',
                new ItemStack(Items.field_151131_as, 1), '8',
                new ItemStack(Items.field_151137_ax, 1));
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
	 * The constructor ignores the 518 it is given; the item's id comes only from the registration
	 * call in the static block below.
	 */
	public static Item block = (new ItemlilaOrbitalCrystal(518));
	public static Object instance;
	
	static 
	{
        // Static initialisers run in source order, so block is already built when this
        // registration runs.
        Item.field_150901_e.func_148756_a(518, "LilaOrbitalCrystal", block);
    }
	
	static class ItemlilaOrbitalCrystal extends Item
	{
		public ItemlilaOrbitalCrystal(int id)
		{
	        this.func_77656_e(0);
	        this.field_77777_bU = 64;
	        this.func_77655_b("LilaOrbitalCrystal");
	        this.func_111206_d("lila_Orbital_Crystal");
			this.func_77637_a(mcreator_orbitalCrystalTab.tab);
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
	}
}
