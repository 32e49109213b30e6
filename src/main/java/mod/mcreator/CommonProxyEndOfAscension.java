package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxyEndOfAscension {

	/**
	 * Left empty so a side using this proxy registers no renderers; ClientProxyEndOfAscension
	 * overrides it.
	 */
	public void registerRenderers(EndOfAscension ins) {
	}

	/** The client's own player; a side without a client has none. */
	public EntityPlayer getClientPlayer() {
		return null;
	}

}
