/* Plain stand-in for Minecraft 1.7.10 / Forge: the event bus mods register handlers on. */
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
