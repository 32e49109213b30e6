// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
