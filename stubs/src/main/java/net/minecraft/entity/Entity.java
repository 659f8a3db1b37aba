/* Plain stand-in for the Minecraft 1.7.10 host's Entity: its position and facing. */
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
