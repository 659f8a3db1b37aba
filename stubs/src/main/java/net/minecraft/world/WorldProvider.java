/* Plain stand-in for the Minecraft 1.7.10 host: which dimension a world is. */
package net.minecraft.world;

public class WorldProvider {

	/**
	 * 0 the surface, -1 the nether.
	 */
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
