// Stand-in for Forge's net.minecraftforge.common.ChestGenHooks: the loot of each chest by name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * This starts with no categories, whereas Forge fills the vanilla chest categories with their
	 * loot.
	 */
	public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = chests.get(category);
		if (info == null) {
			info = new ChestGenHooks();
			chests.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
