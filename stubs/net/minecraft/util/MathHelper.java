// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Exact here; the host reads a sine table, so results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
