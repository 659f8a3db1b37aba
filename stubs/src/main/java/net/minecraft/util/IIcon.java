/* Plain stand-in for the Minecraft 1.7.10 host: a texture icon, given out by an IIconRegister. */
package net.minecraft.util;

public interface IIcon {
}
