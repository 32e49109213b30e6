// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension, long seed) {
		super(dimension, seed);
	}
}
