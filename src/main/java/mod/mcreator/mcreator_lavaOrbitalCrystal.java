/*
 * Defines a plain stackable item, enters it at item index 513 in a static initializer, and adds
 * its crafting recipe in load. The recipe reads the block fields of mcreator_greenLavaBukkit and
 * mcreator_mineQuestGem, so those classes must have built their objects before load runs.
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

public class mcreator_lavaOrbitalCrystal {

	public void load() {
		// mcreator_greenLavaBukkit fills the four corners 0, 2, 6 and 8, Items.field_151129_at
		// fills the four edges 1, 3, 5 and 7, and mcreator_mineQuestGem sits in the centre slot 4.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678",

						'0', new ItemStack(mcreator_greenLavaBukkit.block, 1), '1',
						new ItemStack(Items.field_151129_at, 1), '2',
						new ItemStack(mcreator_greenLavaBukkit.block, 1), '3',
						new ItemStack(Items.field_151129_at, 1), '4',
						new ItemStack(mcreator_mineQuestGem.block, 1), '5',
						new ItemStack(Items.field_151129_at, 1), '6',
						new ItemStack(mcreator_greenLavaBukkit.block, 1), '7',
						new ItemStack(Items.field_151129_at, 1), '8',
						new ItemStack(mcreator_greenLavaBukkit.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block = new ItemlavaOrbitalCrystal(513);
	public static Object instance;
	static {
		// The constructor has finished configuring the item before this registry call runs.
		Item.field_150901_e.func_148756_a(513, "LavaOrbitalCrystal", block);
	}

	static class ItemlavaOrbitalCrystal extends Item {
		public ItemlavaOrbitalCrystal(int id) {
			// Sets the item up completely in the constructor, so the static field holds a
			// configured item at registration.
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LavaOrbitalCrystal");
			this.func_111206_d("lava_orbital_crystal");
			this.func_77637_a(mcreator_orbitalCrystalTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Gives 1.0F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}
}
