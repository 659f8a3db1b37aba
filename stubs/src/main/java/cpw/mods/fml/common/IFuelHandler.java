/* Plain stand-in for Minecraft 1.7.10 / Forge (FML): what the host asks for a fuel's burn time. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
