// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		// No random toss motion here, unlike the game's dropped item.
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
