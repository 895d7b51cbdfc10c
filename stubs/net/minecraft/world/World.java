// Stand-in for Minecraft's net.minecraft.world.World: blocks and metadata by position; records ticks, particles and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	/** True for a client's copy of the world. */
	public boolean field_72995_K;

	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, Integer> scheduledTicks = new HashMap<List<Integer>, Integer>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public static class Particle {
		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** Places a block with metadata 0 and tells the block it was added. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(pos(x, y, z), block);
		metadata.remove(pos(x, y, z));
		// Called even on a client world, while Minecraft runs onBlockAdded only when the world is
		// not remote.
		block.func_149726_b(this, x, y, z);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// A second call replaces the delay, while Minecraft keeps the tick already queued for that
		// block.
		scheduledTicks.put(pos(x, y, z), delay);
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(name, x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
