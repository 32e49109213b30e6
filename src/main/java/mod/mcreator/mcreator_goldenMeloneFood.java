/*
 * Defines the food item that the golden melon block returns from func_149650_a, and registers it
 * under numeric ID 468 when the class initializes. Eating it runs the parent's eating logic and
 * then adds two potion effects. Its load() adds no recipe, and every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_goldenMeloneFood {
	public static Item block;
	static {
		block = new BlockCustomFood(4, 0.3f, false);
		block = block.func_77655_b("GoldenMeloneFood").func_111206_d("gold_melon_eat")
				.func_77631_c("+0-1-2-3&4-4+13");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(468, "GoldenMeloneFood", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		/**
		 * super runs before the effects are added. Both instanceof tests pass for any non-null
		 * player, because EntityPlayer extends EntityLivingBase.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				// This effect lasts 40000 ticks and the next one 10000, both at amplifier 4.
				entity.func_70690_d(new PotionEffect(22, 40000, 4));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(3, 10000, 4));
			}
		}
	}

	public void load() {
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
}
