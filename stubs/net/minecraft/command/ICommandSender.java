// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(IChatComponent message);

	ChunkCoordinates func_82114_b();
}
