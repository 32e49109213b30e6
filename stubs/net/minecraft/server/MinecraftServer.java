// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

/** The running server: its worlds and its commands. */
public class MinecraftServer {
	private static MinecraftServer server;
	public WorldServer[] field_71305_c;
	private final CommandHandler commandManager = new CommandHandler();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
