// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null where it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** A new effect of the same potion takes the old one's place. */
	public void func_70690_d(PotionEffect effect) {
		// The game instead merges it into the present effect, which takes the new amplifier and
		// duration when stronger, or the duration alone when equal but longer, and refuses potions
		// the entity cannot have.
		activePotions.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected void func_70600_l(int lootingLevel) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	public boolean func_70650_aV() {
		return false;
	}

	public abstract ItemStack func_71124_b(int slot);

	public abstract void func_70062_b(int slot, ItemStack stack);
}
