/* Plain stand-in for the Minecraft 1.7.10 host: read access to the blocks of a world. */
package net.minecraft.world;

public interface IBlockAccess {
}
