// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Blocks and metadata per position (air elsewhere), a biome per column, and a record of what it
 * is asked to do.
 */
public class World implements IBlockAccess {
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public Random field_73012_v;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<NextTickListEntry> scheduledUpdates = new ArrayList<NextTickListEntry>();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();

	public World(int dimension, long seed) {
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
		field_73012_v = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return ((x & 0x3FFFFFFL) << 34) | ((z & 0x3FFFFFFL) << 8) | (y & 0xFFL);
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = y < 0 || y > 255 ? null : blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Sets the block and its metadata, then, off the remote side, lets the new block react to
	 * being added; flag 1 tells the six neighbours. Heights outside 0 to 255 take nothing.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		if (func_147439_a(x, y, z) == block && func_72805_g(x, y, z) == meta)
			return false;
		long key = key(x, y, z);
		// Unlike the host, neither block's break hook nor its added hook runs.
		if (block == Blocks.field_150350_a)
			blocks.remove(key);
		else
			blocks.put(key, block);
		metadata.put(key, meta & 15);
		if ((flags & 1) != 0)
			func_147459_d(x, y, z, block);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Always true, flags ignored; the host returns false on no change.
		metadata.put(key(x, y, z), meta & 15);
		return true;
	}

	/** Breaks the block, dropping what it drops when asked to. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
			return false;
		if (drop)
			block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public void func_147459_d(int x, int y, int z, Block changed) {
		for (int[] side : SIDES)
			func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], changed);
	}

	/** True when a neighbour gives this position power. */
	public boolean func_72864_z(int x, int y, int z) {
		// Only neighbours' weak power counts; the host also carries power through solid blocks.
		for (int side = 0; side < 6; side++) {
			int[] d = SIDES[side];
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149748_c(this, x + d[0], y + d[1], z + d[2], side) > 0)
				return true;
		}
		return false;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new NextTickListEntry(x, y, z, block, delay));
	}

	/** One above the highest block of the column, 0 for an empty column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (blocks.containsKey(key(x, y, z)))
				return y + 1;
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase biome = biomes.get(key(x, 0, z));
		return biome == null ? BiomeGenBase.field_76772_c : biome;
	}

	public void setBiome(int x, int z, BiomeGenBase biome) {
		biomes.put(key(x, 0, z), biome);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		// Only recorded here; the host also breaks blocks and hurts entities.
		Explosion explosion = new Explosion(exploder, x, y, z, size);
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(name);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name);
	}
}
