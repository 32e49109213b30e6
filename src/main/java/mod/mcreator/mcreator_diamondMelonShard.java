/*
 * Builds a food item at class load, configures it through chained calls and adds it to
 * Item.field_150901_e under number 488; load adds a shaped crafting recipe that yields one of it.
 * Its BlockCustomFood class runs the ItemFood handling in func_77849_c first and then gives the
 * player potion effect number 23 for 1000 ticks at amplifier 2.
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

public class mcreator_diamondMelonShard {

	public static Item block;
	static {
		block = (new BlockCustomFood(10, 0.3F, false));
		// block is reassigned to the result of the chain, so it ends up as whatever the last call
		// returns.
		block = block.func_77655_b("DiamondMelonShard").func_111206_d(
				"Diamond_Melon_Shard")
				.func_77631_c(PotionHelper.field_82818_l);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(488, "DiamondMelonShard", block);
	}

	public void load() {
		// Keys 1, 3 and 5 take Items.field_151045_i, and keys 4, 6, 7 and 8 take
		// Items.field_151127_ba, so the centre cell and the whole bottom row use the second item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"345", "678", '1', new ItemStack(Items.field_151045_i, 1), '3',
				new ItemStack(Items.field_151045_i, 1), '4',
				new ItemStack(Items.field_151127_ba, 1), '5',
				new ItemStack(Items.field_151045_i, 1), '6',
				new ItemStack(Items.field_151127_ba, 1), '7',
				new ItemStack(Items.field_151127_ba, 1), '8',
				new ItemStack(Items.field_151127_ba, 1) });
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

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean isWolfFavoriteMeat) {
			super(par2, par3, isWolfFavoriteMeat);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Every EntityPlayer is an EntityLivingBase, so only a null player skips the effect.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(23, 1000, 2));
			}
		}

	}

}
