// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: its boxes, pivot, angles and texture size; a render draws nothing. */
public class ModelRenderer {
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		// Offsets are dropped and the size stays 64x32; vanilla copies the model's texture size.
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
