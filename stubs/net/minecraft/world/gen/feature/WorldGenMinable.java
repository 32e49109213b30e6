// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: a random walk of at most its size steps from the point, turning the target it meets into its block. */
public class WorldGenMinable {
	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	/**
	 * The host fills blobs along a line instead of walking.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == target)
				placed |= world.func_147465_d(x, y, z, block, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
