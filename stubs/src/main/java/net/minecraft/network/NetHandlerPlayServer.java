/* Plain stand-in for the Minecraft 1.7.10 host: a server connection in the play state. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {

	/**
	 * The player on the other end of the connection.
	 */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
