// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.world.chunk;

/**
 * Declares nothing here, unlike the host interface.
 */
public interface IChunkProvider {
}
