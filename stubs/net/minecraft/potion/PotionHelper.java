// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.potion;

/** Brewing ingredients' effect keys; the stand-in only carries them, it brews nothing. */
public class PotionHelper {
	public static final String field_77922_b = "sugar";
	public static final String field_77920_d = "spiderEye";
	public static final String field_77921_e = "fermentedSpiderEye";
	public static final String field_77918_f = "speckledMelon";
	public static final String field_77919_g = "blazePowder";
	public static final String field_82818_l = "goldenCarrot";
}
