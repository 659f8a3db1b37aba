/*
 * Turns IPacketBinCraft messages into channel bytes and back, then runs each received packet.
 * Decoding calls readBytes before executeClient or executeServer, which is chosen by the effective
 * side, so a packet's fields are filled before it acts.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerBinCraft extends FMLIndexedMessageToMessageCodec<IPacketBinCraft> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketBinCraft packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketBinCraft packet) {
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server-side player comes from the net handler stored on the channel; the
				// cast throws if that handler is not a NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
		}
	}

}
