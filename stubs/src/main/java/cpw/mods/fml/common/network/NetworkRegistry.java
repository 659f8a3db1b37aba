/* Plain stand-in for Minecraft 1.7.10 / Forge (FML): opens a mod's channel on each side. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * The channel attribute that holds the net handler of the connection.
	 */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetworkRegistry.NET_HANDLER");

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> channels = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			channels.put(side, new EmbeddedChannel(handlers));
		return channels;
	}
}
