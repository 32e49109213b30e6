// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	/** Leaves from the shooter's eyes along its look, at the given speed. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		// The game scales speed by 1.5 and adds random spread; this stub shoots exactly along the
		// look at speed.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int strength) {
		knockbackStrength = strength;
	}
}
