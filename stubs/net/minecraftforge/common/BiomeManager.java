// Stand-in for the host (Forge/FML): only what this mod and its example call.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class BiomeManager {
	public static ArrayList<BiomeEntry> icyBiomes = new ArrayList<BiomeEntry>();

	/** Lets players spawn in the biome. */
	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!WorldChunkManager.allowedBiomes.contains(biome))
			WorldChunkManager.allowedBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
