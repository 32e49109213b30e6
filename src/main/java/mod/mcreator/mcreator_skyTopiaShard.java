/*
 * Defines the SkyTopiaShard item, which the static initializer enters into Item.field_150901_e as
 * number 495, and which gets two extra text lines from func_77624_a. The lifecycle hooks do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_skyTopiaShard {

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
	}
	
	static class ItemskyTopiaShard extends Item
	{
		public ItemskyTopiaShard(int id)
		{
		
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SkyTopiaShard");
			func_111206_d("Mongol_Shard");
			func_77637_a(mcreator_shards.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1.0 for any stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1.0f;
		}
		
		
		/**
		 * Appends W.I.P and then Shard for Dimension!, in that order, to the given list, ignoring
		 * the stack, the player and the flag; the second string keeps its leading space.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
		list.add("W.I.P");
		list.add(" Shard for Dimension!");
	}
	}

	public static Item block;
	public static Object instance;

	static
	{
		block = new ItemskyTopiaShard(495);
		Item.field_150901_e.func_148756_a(495, "SkyTopiaShard", block);
	}	

}
