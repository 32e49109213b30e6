/*
 * Sets up the EndFallQuestEye item. A static field builds one ItemendFallQuestEye, whose
 * constructor applies every setting, and a static block then adds it to Item.field_150901_e under
 * 501. load adds a shaped recipe with Items.field_151061_bv in the centre, Items.field_151065_br
 * on the four edge slots and Items.field_151114_aO in the four corners. The other hooks do nothing
 * or return 0.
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

public class mcreator_endFallQuestEye
{
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers()
	{
	}

	@SuppressWarnings("unused")
	public void load() 
	{

		GameRegistry.addRecipe(new ItemStack(mcreator_endFallQuestEye.block, 1),
						new Object[] { 
							"012",
							"345",
							"678",
							'0', new ItemStack(Items.field_151114_aO, 1), 
							'1', new ItemStack(Items.field_151065_br, 1), 
							'2', new ItemStack(Items.field_151114_aO, 1), 
							'3', new ItemStack(Items.field_151065_br, 1), 
							'4', new ItemStack(Items.field_151061_bv, 1), 
							'5', new ItemStack(Items.field_151065_br, 1), 
							'6', new ItemStack(Items.field_151114_aO, 1), 
							'7', new ItemStack(Items.field_151065_br, 1),
							'8', new ItemStack(Items.field_151114_aO, 1)});

	}

	
	static class ItemendFallQuestEye extends Item
	{
		/**
		 * All settings are applied in the constructor. The tab is mcreator_itemTabBOA.tab.
		 */
		public ItemendFallQuestEye(int par1)
		{
			this.func_77656_e(0);
			// The stack limit field is set to 64 directly instead of through a setter.
			field_77777_bU = 64;
			func_77655_b("EndFallQuestEye");
			func_111206_d("ATERIAL_EYE");
			func_77637_a(mcreator_itemTabBOA.tab);
		}

		/**
		 * Returns 0 for every call.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1.0F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}

	/**
	 * This is created during class initialization, before the static block below reads it, so the
	 * registry entry gets this instance.
	 */
	public static Item block = new ItemendFallQuestEye(501);

	static 
	{
		// 501 must not be shared with another item entry.
		Item.field_150901_e.func_148756_a(501, "EndFallQuestEye", block);
	}

	public static Object instance;

}
