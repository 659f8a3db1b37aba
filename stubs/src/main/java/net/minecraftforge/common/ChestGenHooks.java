/*
 * Plain stand-in for Minecraft 1.7.10 / Forge's chest loot: getInfo gives a category's registered
 * hooks; an object made with the public constructor is not registered, so it never reaches a chest.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final String BONUS_CHEST = "bonusChest";
	public static final String DUNGEON_CHEST = "dungeonChest";

	/**
	 * The registered hooks by category, the ones the host fills chests from.
	 */
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();

	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public static void addItem(String category, WeightedRandomChestContent item) {
		getInfo(category).addItem(item);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
