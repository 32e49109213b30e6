// Stand-in for the host (Forge/FML): only what this mod and its example call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** A category of chest contents; getInfo answers the one chests of that name are filled from. */
public class ChestGenHooks {
	public static final String BONUS_CHEST = "bonusChest";
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = chestInfo.get(category);
		if (info == null)
			chestInfo.put(category, info = new ChestGenHooks(category));
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	/**
	 * The host lets each entry's item change or drop it.
	 */
	public WeightedRandomChestContent[] getItems(Random random) {
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}
}
