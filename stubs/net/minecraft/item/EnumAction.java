// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow;
}
