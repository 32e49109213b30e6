// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/** Food level goes up by the heal amount, to at most 20. */
	public void func_75122_a(int heal, float saturationModifier) {
		// The saturation modifier is ignored; the host raises saturation too.
		foodLevel = Math.min(foodLevel + heal, 20);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}
}
