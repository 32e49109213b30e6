// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry {
	public final int field_77183_a;
	public final int field_77181_b;
	public final int field_77182_c;
	public final Block block;
	public final long field_77180_e;

	public NextTickListEntry(int x, int y, int z, Block block, long delay) {
		field_77183_a = x;
		field_77181_b = y;
		field_77182_c = z;
		this.block = block;
		// Holds the delay itself; the host stores the world tick it falls due.
		field_77180_e = delay;
	}
}
