// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
