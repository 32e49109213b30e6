// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.init;

/** Loads the vanilla blocks and items, as the game does before any mod. */
public class Bootstrap {
	public static void func_151354_b() {
		// Reading a field loads the class and registers its entries; no dispenser behaviours are
		// set up, unlike the game.
		Blocks.field_150350_a.getClass();
		Items.field_151045_i.getClass();
	}
}
