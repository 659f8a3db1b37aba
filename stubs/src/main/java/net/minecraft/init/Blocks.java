/*
 * Plain stand-in for the Minecraft 1.7.10 host's own blocks that mods use, registered with their item
 * forms under the host's ids.
 */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150347_e = register(4, "cobblestone");
	public static final Block field_150359_w = register(20, "glass");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151576_e);
		Block.field_149771_c.func_148756_a(id, name, block);
		return GameRegistry.registerBlock(block, name);
	}
}
