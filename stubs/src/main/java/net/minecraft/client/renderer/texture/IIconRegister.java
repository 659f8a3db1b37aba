/* Plain stand-in for the Minecraft 1.7.10 host: gives out the icon for a texture name on the client. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
