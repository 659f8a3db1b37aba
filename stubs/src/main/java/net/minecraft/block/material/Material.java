/* Plain stand-in for the Minecraft 1.7.10 host: the materials that blocks are made of. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151578_c = new Material("ground");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
