package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A caller's packet, as IPacketBinCraft is for: one int, and what each execute method saw.
 */
public class TestPacket implements IPacketBinCraft {

	int value;
	int executedValue;
	EntityPlayer clientPlayer;
	EntityPlayer serverPlayer;

	public void readBytes(ByteBuf data) {
		value = data.readInt();
	}

	public void writeBytes(ByteBuf data) {
		data.writeInt(value);
	}

	public void executeClient(EntityPlayer player) {
		clientPlayer = player;
		executedValue = value;
	}

	public void executeServer(EntityPlayer player) {
		serverPlayer = player;
		executedValue = value;
	}
}
