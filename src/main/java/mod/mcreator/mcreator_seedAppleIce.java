/*
 * Defines the SeedAppleIce item and adds it to two Forge loot sources. The static initializer
 * creates the item and enters it into Item.field_150901_e as number 611. load then puts it into
 * the bonusChest table and the grass-seed pool, both at weight 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_seedAppleIce {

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
	// Each chest entry yields a stack of between 1 and 5 of the item, at weight 10.
	ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
		MinecraftForge.addGrassSeed(new ItemStack(block), 10);
	}
	
	static class ItemseedAppleIce extends Item
	{
		public ItemseedAppleIce(int id)
		{
		
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SeedAppleIce");
			func_111206_d("IceAppleSeed");
			func_77637_a(mcreator_seedTab.tab);
		}
		
		/**
		 * func_77619_b here and func_77626_a below both return 0, whatever input they get.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1.0f;
		}
		
	}
	
	public static Item block;
	public static Object instance;
	
	static
	{
		block = new ItemseedAppleIce(611);
		Item.field_150901_e.func_148756_a(611, "SeedAppleIce", block);
	}	

}
