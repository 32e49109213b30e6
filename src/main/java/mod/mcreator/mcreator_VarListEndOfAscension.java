/*
 * Empty placeholder class with only a no-argument constructor and no state.
 */
package mod.mcreator;

public class mcreator_VarListEndOfAscension {

	public mcreator_VarListEndOfAscension() {
	}

}
