/* Plain stand-in for the Minecraft 1.7.10 host: the handler of one network connection. */
package net.minecraft.network;

public interface INetHandler {
}
