// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Holds an entity's position, motion and box; the lightning and fall hooks are empty, unlike the
 * game, which burns a struck entity and passes falls to a rider.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public Entity field_70154_o;
	public Entity field_70153_n;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public int field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		double bottom = y - field_70129_M;
		field_70121_D.func_72324_b(x - half, bottom, z - half, x + half, bottom + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** One tick: the last position is kept and the entity moves by its motion. */
	public void func_70071_h_() {
		// Applies the motion without collision; the game's base tick does not move an entity.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	protected void func_70076_C() {
		func_70106_y();
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}
}
