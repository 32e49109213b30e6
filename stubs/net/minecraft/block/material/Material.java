// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties; vanilla materials differ in solidity, liquidity and map colour.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
}
