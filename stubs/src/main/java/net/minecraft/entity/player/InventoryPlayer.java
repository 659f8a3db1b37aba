/* Plain stand-in for the Minecraft 1.7.10 host's InventoryPlayer: the player's 36 slots. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Takes one of the item from the first slot that holds it; true if one was found.
	 */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].item == item) {
				if (--mainInventory[i].stackSize <= 0)
					mainInventory[i] = null;
				return true;
			}
		return false;
	}

	/**
	 * Adds the stack to slots of the same item with room, then to the first empty slot; true if it
	 * fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.item == stack.item && slot.itemDamage == stack.itemDamage) {
				int moved = Math.min(stack.stackSize, slot.item.getItemStackLimit() - slot.stackSize);
				slot.stackSize += moved;
				stack.stackSize -= moved;
				if (stack.stackSize <= 0)
					return true;
			}
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}
}
