/* Plain stand-in for the Minecraft 1.7.10 host: what makes or loads a world's chunks. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
