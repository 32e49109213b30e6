/*
 * Defines an edible item that adds potion effects when eaten, registers it under id 505 and adds
 * its crafting recipe. The static initializer creates the food and applies the naming, texture and
 * potion-helper chain and stack setting, then registers the object. load adds a shaped recipe
 * built from other shard items. BlockCustomFood supplies the eat hook that adds the effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_oPMelonShard {

	public static Item block;
	public static Object instance;
	static {
		// Passes nutrition 30, saturation 0.3 and isWolfFood false to the ItemFood constructor.
		block = new BlockCustomFood(30, 0.3F, false);
		// The chain returns a plain Item that is stored back into block.
		block = block.func_77655_b("OPMelonShard").func_111206_d("OP_Melon_Shard").func_77631_c(PotionHelper.field_77918_f);
		block.func_77625_d(64);
		// Registration uses the reassigned reference, so the object returned by the chain is what
		// the registry holds.
		Item.field_150901_e.func_148756_a(505, "OPMelonShard", block);
	}

	/**
	 * Java initializes each of the five referenced shard classes on first access, before its block
	 * field is read into an ItemStack.
	 */
	public void load() {
		// The four corners use mcreator_fusionMelonShard.block. The
		// centre takes mcreator_goldenMelonShard.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
            "012", "345", "678",
            '0', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '1', new ItemStack(mcreator_diamondMelonShard.block, 1),
            '2', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '3', new ItemStack(mcreator_spaceShard.block, 1),
            '4', new ItemStack(mcreator_goldenMelonShard.block, 1),
            '5', new ItemStack(mcreator_emeraldMelonShard.block, 1),
            '6', new ItemStack(mcreator_fusionMelonShard.block, 1),
            '7', new ItemStack(mcreator_soulDustMelonShard.block, 1),
            '8', new ItemStack(mcreator_fusionMelonShard.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int nutrition, float saturation, boolean isWolfFood) {
			super(nutrition, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour runs first, then four extra effects are added.
			super.func_77849_c(itemStack, world, entity);
			{
				if (entity instanceof EntityLivingBase) {
					// Every effect uses amplifier 100. This first one lasts 100000 ticks and the
					// other three last 10000.
					entity.func_70690_d(new PotionEffect(11, 100000, 100));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(10, 10000, 100));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(22, 10000, 100));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(23, 10000, 100));
				}
			}
		}

	}

}
