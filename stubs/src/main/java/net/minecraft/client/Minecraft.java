/* Plain stand-in for the Minecraft 1.7.10 host's client object. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/**
	 * The client's player, null until one is in a world.
	 */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
