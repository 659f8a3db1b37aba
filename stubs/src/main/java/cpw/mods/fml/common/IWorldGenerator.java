/* Plain stand-in for Minecraft 1.7.10 / Forge (FML): called by the host for each new chunk. */
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	/**
	 * chunkX and chunkZ are chunk coordinates, not block coordinates.
	 */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
