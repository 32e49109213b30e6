/*
 * Defines a food item that adds a potion effect after it is eaten. The static initializer builds
 * the item, sets its names and stack value, and registers it under numeric ID 469 when the class
 * loads. load() adds a shaped recipe that makes one of it, and the other hooks do nothing.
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

public class mcreator_goldenMelonShard {
	public static Item block;
	static {
		block = new BlockCustomFood(4, 0.3f, false);
		block = block.func_77655_b("GoldenMelonShard").func_111206_d("Golden_Melon_Shard")
				.func_77631_c(PotionHelper.field_77919_g);
		block.func_77625_d(64);
		// ID 469 sits next to the 468 used by mcreator_goldenMeloneFood; two items given one
		// number would collide in this registry.
		Item.field_150901_e.func_148756_a(469, "GoldenMelonShard", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		/**
		 * super runs first, so the normal eating handling finishes before the extra effect is
		 * added.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer extends EntityLivingBase, so this test fails only when entity is null.
			if (entity instanceof EntityLivingBase) {
				// PotionEffect takes an ID, a duration in ticks and an amplifier: here 100 ticks
				// at amplifier 10.
				entity.func_70690_d(new PotionEffect(23, 100, 10));
			}
		}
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

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Cells 1, 3 and 5 take one item, and cells 4, 6, 7 and 8 take another.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "678", '1', new ItemStack(Items.field_151043_k, 1), '3',
						new ItemStack(Items.field_151043_k, 1), '4',
						new ItemStack(Items.field_151127_ba, 1), '5',
						new ItemStack(Items.field_151043_k, 1), '6',
						new ItemStack(Items.field_151127_ba, 1), '7',
						new ItemStack(Items.field_151127_ba, 1), '8',
						new ItemStack(Items.field_151127_ba, 1), });
	}
}
