// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * func_149686_d stays true here; vanilla liquids return false.
 */
public abstract class BlockLiquid extends Block {
	protected BlockLiquid(Material material) {
		super(material);
	}

	public boolean func_149662_c() {
		return false;
	}
}
