// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	/** Eats one of the stack: the eater's food stats take it, then func_77849_c runs. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.func_71024_bL().func_151686_a(this, stack);
		// The burp's pitch is fixed at 1 here; the game picks 0.9 to 1.0 at random.
		world.func_72956_a(player, "random.burp", 0.5F, 1.0F);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
