/* Plain stand-in for the Minecraft 1.7.10 host's own items that mods use, registered under the host's ids. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151037_a = register(256, "iron_shovel");

	private static Item register(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
