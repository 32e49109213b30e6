// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The stand-in's stacks carry no enchantments. */
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return 0;
	}
}
