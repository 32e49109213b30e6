// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	/** Slot 0 is the held item, 1 to 4 the armor from boots up. */
	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/**
	 * Empty here; the game may equip random armor by chance.
	 */
	protected void func_82164_bB() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
	}

	public boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
