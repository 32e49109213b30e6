// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();
}
