// Stand-in for the host (Forge/FML): only what this mod and its example call.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Answers the side the loader set; a client unless told otherwise. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the field; real FML decides by the calling thread instead.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
