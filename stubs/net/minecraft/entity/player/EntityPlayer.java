// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Concrete here; the game's EntityPlayer is abstract, and the server uses a subclass of it.
 */
public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	/** The chat lines sent to this player. */
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		field_70129_M = 1.62F;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public float func_70047_e() {
		return 1.62F;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	public void func_71027_c(int dimension) {
		// Only changes the dimension number; in the game the server moves the player into the
		// other world.
		field_71093_bK = dimension;
	}

	/** Slot 0 is the held item, 1 to 4 the armor from boots up. */
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.field_70460_b[slot - 1] = stack;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_145747_a(IChatComponent message) {
		chatMessages.add(message);
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D), MathHelper.func_76128_c(field_70161_v));
	}
}
