// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: puts its block at the given position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.setBlock(x, y, z, block);
		return true;
	}
}
