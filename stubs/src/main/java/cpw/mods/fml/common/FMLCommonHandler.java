/* Plain stand-in for Minecraft 1.7.10 / Forge (FML): knows the side that the loader started. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/**
	 * Set by the Loader before the mod is created.
	 */
	Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
