/* Plain stand-in for the Minecraft 1.7.10 host's ItemArmor. */
package net.minecraft.item;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int renderIndex;
	/**
	 * 0 helmet, 1 body, 2 legs, 3 boots.
	 */
	public final int armorType;

	/**
	 * Unlike the host, this sets no max damage, stack size of 1 or combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
