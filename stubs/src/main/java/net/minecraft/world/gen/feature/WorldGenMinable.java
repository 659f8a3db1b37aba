/* Plain stand-in for the Minecraft 1.7.10 host's ore-vein generator. */
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Walks count random steps from the given position, each along one axis, turning the stone it
	 * meets into the ore.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			List<Integer> pos = World.pos(x, y, z);
			if (world.blocks.get(pos) == Blocks.field_150348_b)
				world.blocks.put(pos, block);
			int step = random.nextInt(3) - 1;
			switch (random.nextInt(3)) {
				case 0:
					x += step;
					break;
				case 1:
					y += step;
					break;
				default:
					z += step;
			}
		}
		return true;
	}
}
