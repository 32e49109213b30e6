/*
 * Empty placeholder class that holds no state and defines no behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsEndOfAscension {

	public mcreator_GlobalEventsEndOfAscension() {
	}

}
