/* Plain stand-in for the Minecraft 1.7.10 host's Entity: its position and facing. */
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
}
