// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * Unlike the host, the domain keeps its case, and equality is by identity only.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
