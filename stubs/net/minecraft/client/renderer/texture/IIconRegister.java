// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
