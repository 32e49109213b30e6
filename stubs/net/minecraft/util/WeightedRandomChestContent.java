// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_c;
	public int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_c = max;
		field_76292_a = weight;
	}
}
