// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler for one connected player. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
