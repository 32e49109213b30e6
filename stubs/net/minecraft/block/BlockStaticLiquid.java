// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
