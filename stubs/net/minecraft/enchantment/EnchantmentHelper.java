// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		if (stack == null)
			return 0;
		Integer level = stack.func_77986_q().get(enchantmentId);
		return level == null ? 0 : level;
	}
}
