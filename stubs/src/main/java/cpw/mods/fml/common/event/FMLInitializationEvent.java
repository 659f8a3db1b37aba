/* Plain stand-in for Minecraft 1.7.10 / Forge (FML): the event that the loader fires. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
