// Stand-in for the host (Forge/FML): only what this mod and its example call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Only types registered here are known, so vanilla biomes start typeless, unlike Forge, which
 * types them itself.
 */
public class BiomeDictionary {
	private static final Map<BiomeGenBase, List<Type>> typesByBiome = new HashMap<BiomeGenBase, List<Type>>();

	public enum Type {
		HOT, COLD, WET, DRY, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, WATER, DESERT, FROZEN, JUNGLE, BEACH, NETHER, END;
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		List<Type> known = typesByBiome.get(biome);
		if (known == null)
			typesByBiome.put(biome, known = new ArrayList<Type>());
		for (Type type : types)
			if (!known.contains(type))
				known.add(type);
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		List<Type> known = typesByBiome.get(biome);
		return known == null ? new Type[0] : known.toArray(new Type[known.size()]);
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return Arrays.asList(getTypesForBiome(biome)).contains(type);
	}
}
