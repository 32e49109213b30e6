/*
 * Declares one item and registers it as number 657 during class initialisation. Like
 * mcreator_enderSword, it is put in the built-in CreativeTabs.field_78037_j. Every hook method is
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_oPFusionSword {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class ItemoPFusionSword extends Item {
		public ItemoPFusionSword(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OPFusionSword");
			func_111206_d("OP_Fusion_Sword");
			// This is a static library tab, so this constructor does not initialise any mod tab
			// class.
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block targetBlock) {
			// Returns 1.0F for any stack and block.
			return 1.0F;
		}
	}

	public static Item block = new ItemoPFusionSword(657);
	public static Object instance;

	static {
		// Placed after the field because static initialisers run in textual order.
		Item.field_150901_e.func_148756_a(657, "OPFusionSword", block);
	}
}
