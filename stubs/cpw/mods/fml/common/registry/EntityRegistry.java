// Stand-in for the host (Forge/FML): only what this mod and its example call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each entry: entity class, name, id, owning mod, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	/** The highest id below 256 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		// Counts down from 255; real FML hands out the lowest free id.
		for (int id = 255; id > 0; id--)
			if (EntityList.func_90035_a(id) == null)
				return id;
		throw new IllegalStateException("No more global entity ids");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
