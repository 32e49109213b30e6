// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** Places the block against the given side of x, y, z and uses up one of the stack. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (stack.field_77994_a == 0)
			return false;
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, stack.func_77960_j());
		// The game first checks that the player may edit and the spot is free; this does not.
		if (!world.func_147465_d(x, y, z, field_150939_a, meta, 3))
			return false;
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}

	public String toString() {
		return field_150939_a.toString();
	}
}
