/*
 * Defines a crafted item that, while held by a living entity, keeps giving it a potion effect. The
 * static block creates and registers the item with the number 631 and the name "PearlOfSaturation"
 * before block is declared, and block keeps that value. load() adds a recipe that reads this field
 * and the block fields of mcreator_magicPearl and mcreator_diamondMelonShard. Among the item's
 * members, only func_77663_a adds behavior beyond the constant-returning overrides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_pearlOfSaturation {

	public void load() {
		// Key 4 is the centre cell of the 3x3 pattern, so the magic pearl sits in the middle. The
		// eight surrounding cells all take diamond melon shards, and the recipe yields one pearl.
		GameRegistry.addRecipe(new ItemStack(mcreator_pearlOfSaturation.block, 1), new Object[] { "012",
				"345", "678", '0', new ItemStack(mcreator_diamondMelonShard.block, 1), '1',
				new ItemStack(mcreator_diamondMelonShard.block, 1), '2',
				new ItemStack(mcreator_diamondMelonShard.block, 1), '3',
				new ItemStack(mcreator_diamondMelonShard.block, 1), '4',
				new ItemStack(mcreator_magicPearl.block, 1), '5',
				new ItemStack(mcreator_diamondMelonShard.block, 1), '6',
				new ItemStack(mcreator_diamondMelonShard.block, 1), '7',
				new ItemStack(mcreator_diamondMelonShard.block, 1), '8',
				new ItemStack(mcreator_diamondMelonShard.block, 1) });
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

	static {
		// block is assigned here, ahead of its declaration below. That declaration has no
		// initializer and so leaves it set.
		Item.field_150901_e.func_148756_a(631, "PearlOfSaturation", block = new ItempearlOfSaturation(631));
	}
	public static Object instance = null;
	public static Item block;

	static class ItempearlOfSaturation extends Item {
		/**
		 * Runs during the static block, so mcreator_magicTab.tab is read at that point and its
		 * value then is the tab this item joins.
		 */
		public ItempearlOfSaturation(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PearlOfSaturation");
			func_111206_d("pearl_of_saturation");
			func_77637_a(mcreator_magicTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Entities that are not EntityLivingBase get nothing. Each call adds a fresh PotionEffect
		 * with 200 as its duration and 10 as its amplifier. Because the effect is re-added on each
		 * call, its timer keeps being reset, and it only runs out once the calls stop.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// potion id 23 is saturation; applied every tick while held in the inventory
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 200, 10));
		}
	}
}
