// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
