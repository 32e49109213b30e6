package mod.mcreator;

public class CommonProxyEndOfAscension {

	/**
	 * Left empty so a side using this proxy registers no renderers; ClientProxyEndOfAscension
	 * overrides it.
	 */
	public void registerRenderers(EndOfAscension ins) {
	}

}
