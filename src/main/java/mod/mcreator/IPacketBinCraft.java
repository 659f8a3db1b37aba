/*
 * Contract for packets: the channel handler fills them with readBytes, writes them with
 * writeBytes, then runs one execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBinCraft {

    public void readBytes(ByteBuf data);
    public void writeBytes(ByteBuf data);
    public void executeClient(EntityPlayer player);
    public void executeServer(EntityPlayer player);

}
