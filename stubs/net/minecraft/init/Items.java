// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod reads, at their vanilla ids. */
public class Items {
	public static final Item field_151034_e = register(260, "apple");
	public static final Item field_151044_h = register(263, "coal");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151007_F = register(287, "string");
	public static final Item field_151015_O = register(296, "wheat");
	public static final Item field_151161_ac = register(310, "diamond_helmet");
	public static final Item field_151163_ad = register(311, "diamond_chestplate");
	public static final Item field_151173_ae = register(312, "diamond_leggings");
	public static final Item field_151175_af = register(313, "diamond_boots");
	public static final Item field_151133_ar = register(325, "bucket");
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151129_at = register(327, "lava_bucket");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151114_aO = register(348, "glowstone_dust");
	public static final Item field_151102_aT = register(353, "sugar");
	public static final Item field_151106_aX = register(357, "cookie");
	public static final Item field_151127_ba = register(360, "melon");
	public static final Item field_151079_bi = register(368, "ender_pearl");
	public static final Item field_151073_bk = register(370, "ghast_tear");
	public static final Item field_151065_br = register(377, "blaze_powder");
	public static final Item field_151061_bv = register(381, "ender_eye");
	public static final Item field_151060_bw = register(382, "speckled_melon");
	public static final Item field_151062_by = register(384, "experience_bottle");
	public static final Item field_151166_bC = register(388, "emerald");
	public static final Item field_151156_bN = register(399, "nether_star");

	private static Item register(int id, String name) {
		// Each is a plain Item stacking to 64 without durability, named by its registry name; in
		// the game the apple is food, armor and buckets stack to 1, and gold_ingot is named
		// ingotGold.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
