// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	/** armorType 0 to 3: helmet, body, legs, boots. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		// The game also sets the max damage from the material's durability; this stub leaves it at
		// 0.
		this.field_77879_b = material.func_78044_b(armorType);
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		private final int durability;
		private final int[] reductions;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}

		public int func_78044_b(int armorType) {
			return reductions[armorType];
		}
	}
}
