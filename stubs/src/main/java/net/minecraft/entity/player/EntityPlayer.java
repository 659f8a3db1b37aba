/* Plain stand-in for the Minecraft 1.7.10 host's EntityPlayer. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Drops the stack at the player. The stand-in has no world to spawn it in, so it only gives
	 * the item entity back.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean random) {
		return new EntityItem(field_70165_t, field_70163_u, field_70161_v, stack);
	}
}
