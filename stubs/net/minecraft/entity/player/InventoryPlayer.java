// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first slot holding it; false if there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	/** Empties the slots holding the item (any item where null) of the damage (any where -1); returns how many items went. */
	public int func_146027_a(Item item, int damage) {
		int count = 0;
		for (ItemStack[] stacks : new ItemStack[][] { field_70462_a, field_70460_b }) {
			for (int i = 0; i < stacks.length; i++) {
				ItemStack stack = stacks[i];
				if (stack != null && (item == null || stack.func_77973_b() == item) && (damage < 0 || stack.func_77960_j() == damage)) {
					count += stack.field_77994_a;
					stacks[i] = null;
				}
			}
		}
		return count;
	}

	/** Puts the stack in the first empty slot; false if there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, this never merges into a matching stack and never takes part of one.
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	/** Each tick: every carried stack's item updates, and every worn piece ticks. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null)
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		for (ItemStack stack : field_70460_b)
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}
}
