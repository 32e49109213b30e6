// Stand-in for the host (Forge/FML): only what this mod and its example call.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static void addGrassSeed(ItemStack seed, int weight) {
		ForgeHooks.seedList.add(new ForgeHooks.SeedEntry(seed, weight));
	}
}
