// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity.boss;

/** What the boss health bar would show. */
public class BossStatus {
	public static float field_82828_a;
	public static int field_82826_b;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
		// The game also records the boss's name; this stores none.
		field_82825_d = colorModifier;
	}
}
