// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Id, name and object, each way; a later entry under the same id or name takes it over. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Unlike the host, names without a colon get no minecraft: prefix.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
