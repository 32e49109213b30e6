// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	void func_111128_a(double value);

	double func_111126_e();
}
