// Stand-in for the host (Forge/FML): only what this mod and its example call.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
