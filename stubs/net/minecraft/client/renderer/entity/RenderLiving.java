// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Draws nothing: a render poses the model at its scale. */
public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		// Swing and age are 0 here; vanilla derives them from the entity.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, entity.field_70125_A, 0.0625F);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}
}
