// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return attribute;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		// No modifiers here, so the value is just the clamped base.
		return attribute.func_111109_a(baseValue);
	}
}
