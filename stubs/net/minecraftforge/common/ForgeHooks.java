// Stand-in for the host (Forge/FML): only what this mod and its example call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The grass seed list starts empty here; the host begins with wheat seeds.
 */
public class ForgeHooks {
	/** What breaking grass may drop, by weight. */
	public static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

	public static class SeedEntry {
		public final ItemStack seed;
		public final int itemWeight;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.itemWeight = weight;
		}
	}
}
