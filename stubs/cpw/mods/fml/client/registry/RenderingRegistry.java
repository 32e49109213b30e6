// Stand-in for the host (Forge/FML): only what this mod and its example call.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/** Returns the render index of the new prefix, after the five vanilla ones. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return 4 + armourPrefixes.size();
	}
}
