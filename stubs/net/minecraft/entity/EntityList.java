// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static HashMap field_75627_a = new LinkedHashMap();
	private static final Map<Integer, Class> classById = new HashMap<Integer, Class>();
	private static final Map<Class, Integer> idByClass = new HashMap<Class, Integer>();

	public static void func_75618_a(Class entityClass, String name, int id) {
		// Name ignored and a repeated id overwritten; vanilla records the name and rejects a taken
		// id.
		classById.put(id, entityClass);
		idByClass.put(entityClass, id);
	}

	public static Class func_90035_a(int id) {
		return classById.get(id);
	}

	/** A new entity of the class registered under the id, made with its World constructor; null for an unknown id. */
	public static Entity func_75616_a(int id, World world) {
		Class entityClass = classById.get(id);
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
