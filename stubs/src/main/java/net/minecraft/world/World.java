/*
 * Plain stand-in for the Minecraft 1.7.10 host's World: blocks, metadata and scheduled block
 * updates by position, and the provider that says which dimension it is.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, Integer> metadataFlags = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, Block> scheduledBlocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> scheduledDelays = new HashMap<List<Integer>, Integer>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/**
	 * Always stores and gives true; the host gives false off the world or when the metadata is
	 * unchanged.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		metadataFlags.put(pos(x, y, z), flags);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledBlocks.put(pos(x, y, z), block);
		scheduledDelays.put(pos(x, y, z), delay);
	}
}
