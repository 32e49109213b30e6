// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Would draw the entity as the item's icon. */
public class RenderSnowball extends Render {
	public final Item field_94151_a;

	public RenderSnowball(Item item) {
		field_94151_a = item;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/items.png");
	}
}
