/* Plain stand-in for the Minecraft 1.7.10 host: the creative inventory tabs. */
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	/**
	 * Unlike the host, this puts the tab in no tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
