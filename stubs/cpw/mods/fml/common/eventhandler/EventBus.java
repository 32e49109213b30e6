// Stand-in for the host (Forge/FML): only what this mod and its example call.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps the registered listeners; no event is posted by the stand-in. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
