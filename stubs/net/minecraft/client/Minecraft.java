// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client: only its player. */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
