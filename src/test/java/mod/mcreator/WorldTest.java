/*
 * Tests of the mod's world-facing parts: ores generated into a solid stone chunk, the
 * all-or-nothing building of four structure elements, the ghoste biome, the two green lava blocks,
 * the seed's bonus-chest and grass entries, and ids that resolve back to their blocks and items.
 * The helpers fill a chunk with stone, scan a wider area for mod blocks by height, and fake a
 * Random whose only non-zero answer is to the structures' roll with bound 1000000. They also
 * record every block set, so a test can check each cell a structure wrote.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import example.LoadMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.ForgeHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {
	/**
	 * Filled once by load() and shared by all tests, which call its generate method and read its
	 * mcreator_43, 44, 128 and 17 elements.
	 */
	static EndOfAscension mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = LoadMod.load();
	}

	/** Chunk 0, 0 filled with stone from 0 to 255. */
	static World stoneChunk(int dimension) {
		World world = new World(dimension, 1L);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		return world;
	}

	static Map<Block, List<Integer>> heights(World world) {
		Map<Block, List<Integer>> heights = new HashMap<Block, List<Integer>>();
		// x and z run from -20 to 35, past the 16-by-16 chunk, so blocks of veins that spread over
		// its edges are still counted.
		for (int x = -20; x < 36; x++)
			for (int z = -20; z < 36; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					// Only blocks found among GameRegistry.blocks' values are kept, so stone and
					// air are ignored and the keys are the mod blocks present.
					if (GameRegistry.blocks.containsValue(block)) {
						if (!heights.containsKey(block))
							heights.put(block, new ArrayList<Integer>());
						heights.get(block).add(y);
					}
				}
		return heights;
	}

	@Test
	public void oresGrowVeinsInTheOverworldOnly() {
		World world = stoneChunk(0);
		// The fixed seed 3 makes the ore placement the same on every run.
		mod.generate(new Random(3), 0, 0, world, null, null);
		Map<Block, List<Integer>> placed = heights(world);
		Block[] ores = { mcreator_aDAMANTIUM.block, mcreator_amberOre.block, mcreator_amethystOre.block, mcreator_antiMineQuestGemOre.block,
				mcreator_bigCoalOre.block, mcreator_blueOrbitalOre.block, mcreator_catoniaBlock.block, mcreator_copperOre.block,
				mcreator_creeerOre.block, mcreator_darkEyeBlock.block, mcreator_fairyDustOre.block, mcreator_greenOrbitalCrystalOre.block,
				mcreator_lytronOre.block, mcreator_mineQuestOre.block, mcreator_mysteryBlock.block, mcreator_mythrilOre.block,
				mcreator_mytrogenOre.block, mcreator_neutromBLock.block, mcreator_pluktonBlock.block, mcreator_quantiumOre.block,
				mcreator_quaxeckOre.block, mcreator_ranoitOre.block, mcreator_regeniumOre.block, mcreator_robitOre.block,
				mcreator_rositOre.block, mcreator_silverOre.block, mcreator_uraniumOre.block, mcreator_wTFBlock.block, mcreator_xPORE.block };
		// The keys must equal these 29 ores exactly, so a missing ore or any other mod block
		// fails.
		assertEquals(new HashSet<Block>(Arrays.asList(ores)), placed.keySet());
		// Ten veins of at most 16 below 128, five of at most 5 between 74 and 242, two of at most 2.
		assertTrue(placed.get(mcreator_amberOre.block).size() <= 160 && Collections.max(placed.get(mcreator_amberOre.block)) < 128 + 16);
		// 5 veins × 5 gives at most 25 blocks, and the lowest must be above 74 - 5 = 69; for
		// mcreator_wTFBlock, 2 × 2 gives at most 4.
		assertTrue(placed.get(mcreator_mysteryBlock.block).size() <= 25 && Collections.min(placed.get(mcreator_mysteryBlock.block)) > 74 - 5);
		assertTrue(placed.get(mcreator_wTFBlock.block).size() <= 4);

		// Dimensions -1 and 1 get the same stone and seed but must receive no mod block at all.
		for (int dimension : new int[] { -1, 1 }) {
			World other = stoneChunk(dimension);
			mod.generate(new Random(3), 0, 0, other, null, null);
			assertTrue(heights(other).isEmpty());
		}
	}

	/** Answers 0 to every draw but the structures' roll, which it answers as told. */
	static Random roll(final int value) {
		return new Random() {
			public int nextInt(int bound) {
				// All other draws return 0, so position offsets are 0 and placement starts at the
				// chunk corner. The roll alone decides building: 0 builds, 100 does not.
				return bound == 1000000 ? value : 0;
			}
		};
	}

	/** A world that keeps each block it is asked to set. */
	static class RecordingWorld extends World {
		final List<Object[]> sets = new ArrayList<Object[]>();

		RecordingWorld(BiomeGenBase biome) {
			super(0, 1L);
			for (int x = 0; x < 30; x++)
				for (int z = 0; z < 30; z++) {
					func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
					setBiome(x, z, biome);
				}
			// The grass and biome setup at y 63 over 30 by 30 goes through the recording setter,
			// so the list is cleared before any structure writes.
			sets.clear();
		}

		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			// The raw meta is kept as requested, so the test can compare it with what the world
			// actually stored.
			sets.add(new Object[] { x, y, z, block, meta });
			return super.func_147465_d(x, y, z, block, meta, flags);
		}
	}

	static RecordingWorld generate(Object structure, BiomeGenBase biome, int roll, boolean blocked) throws Exception {
		RecordingWorld world = new RecordingWorld(biome);
		// Stone at 9,66,9 lies inside the 10-by-10 footprint above the grass, and each structure
		// must then write nothing.
		if (blocked)
			world.func_147465_d(9, 66, 9, Blocks.field_150348_b, 0, 2);
		world.sets.clear();
		// Looked up by name and signature, so any element with a public generateSurface(World,
		// Random, int, int) can be passed; chunk 0,0 is used.
		structure.getClass().getMethod("generateSurface", World.class, Random.class, int.class, int.class).invoke(structure, world, roll(roll), 0, 0);
		return world;
	}

	@Test
	public void structuresWriteEveryCellOrNone() throws Exception {
		// Each row is a structure, the biome it builds in and its height. Each fills 10 × 10 cells
		// from y 63, so a height of 5 means 500 distinct cells.
		Object[][] structures = { { mod.mcreator_43, BiomeGenBase.field_76782_w, 5 }, { mod.mcreator_44, BiomeGenBase.field_76792_x, 5 },
				{ mod.mcreator_128, BiomeGenBase.field_76772_c, 10 }, { mod.mcreator_17, BiomeGenBase.field_76772_c, 10 } };
		for (Object[] structure : structures) {
			BiomeGenBase biome = (BiomeGenBase) structure[1];
			int height = (Integer) structure[2];
			RecordingWorld world = generate(structure[0], biome, 0, false);
			Set<List<Object>> cells = new HashSet<List<Object>>();
			boolean built = false;
			for (Object[] set : world.sets) {
				int x = (Integer) set[0], y = (Integer) set[1], z = (Integer) set[2];
				assertTrue(x < 10 && z < 10 && y >= 63 && y < 63 + height);
				cells.add(Arrays.<Object>asList(x, y, z));
				assertSame(set[3], world.func_147439_a(x, y, z));
				// Only the low 4 bits of the requested meta survive in storage; for example, a
				// requested 17 reads back as 1.
				assertEquals(((Integer) set[4]) & 15, world.func_72805_g(x, y, z));
				// At least one non-air block is required, since writing air into every cell would
				// also match the cell count.
				built |= set[3] != Blocks.field_150350_a;
			}
			// 100 × height distinct cells means every position of the box was written at least
			// once.
			assertEquals(structure[0].getClass().getSimpleName(), 100 * height, cells.size());
			assertTrue(built);

			// A roll of 100 and a blocked footprint must each leave the record empty, as must
			// mcreator_43 and mcreator_44 in each other's biome below.
			assertTrue(generate(structure[0], biome, 100, false).sets.isEmpty());
			assertTrue(generate(structure[0], biome, 0, true).sets.isEmpty());
		}
		assertTrue(generate(mod.mcreator_43, BiomeGenBase.field_76792_x, 0, false).sets.isEmpty());
		assertTrue(generate(mod.mcreator_44, BiomeGenBase.field_76782_w, 0, false).sets.isEmpty());
	}

	@Test
	public void ghosteBiomeIsRegistered() {
		BiomeGenBase biome = mcreator_ghoste.biome;
		// The biome must be the one found at id 41 in the biome list.
		assertSame(biome, BiomeGenBase.func_150568_d(41));
		assertSame(mcreator_crazyGlass.block, biome.field_76752_A);
		assertSame(Blocks.field_150371_ca, biome.field_76753_B);
		assertEquals(10027059, biome.func_150558_b(0, 64, 0));
		assertEquals(10027059, biome.func_150571_c(0, 64, 0));
		List<BiomeGenBase.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.monster);
		assertEquals(2, monsters.size());
		assertSame(mcreator_mage.Entitymage.class, monsters.get(0).field_76300_b);
		assertSame(mcreator_antiChicken.EntityantiChicken.class, monsters.get(1).field_76300_b);
		// Mage comes first and antiChicken second, with 5 in field_76299_d; the entries are read
		// by index, so their order matters.
		assertEquals(5, monsters.get(1).field_76299_d);
		assertTrue(biome.func_76747_a(EnumCreatureType.creature).isEmpty());
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(WorldChunkManager.allowedBiomes.contains(biome));
		// The last icy entry must be this biome, with a weight of 10.
		BiomeManager.BiomeEntry icy = BiomeManager.icyBiomes.get(BiomeManager.icyBiomes.size() - 1);
		assertSame(biome, icy.biome);
		assertEquals(10, icy.itemWeight);
	}

	@Test
	public void greenLavaIsRegistered() {
		// The two green lava blocks must sit at ids 209 and 210, and the second must also be in
		// GameRegistry under "Green Lava2".
		assertSame(mcreator_greenLava.block, Block.func_149729_e(209));
		assertSame(mcreator_greenLava.block2, Block.func_149729_e(210));
		assertSame(mcreator_greenLava.block2, GameRegistry.blocks.get("Green Lava2"));
		for (Block lava : new Block[] { mcreator_greenLava.block, mcreator_greenLava.block2 }) {
			assertEquals(100F, lava.func_149712_f(null, 0, 0, 0), 0F);
			// Both blocks must return 100 from func_149712_f and 3 from func_149717_k.
			assertEquals(3, lava.func_149717_k());
		}
	}

	@Test
	public void iceAppleSeedGoesToTheBonusChestAndGrass() {
		WeightedRandomChestContent[] chest = ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).getItems(new Random());
		// The bonus chest must hold exactly one entry: the seed stack with 5 in field_76296_c.
		assertEquals(1, chest.length);
		assertSame(mcreator_seedAppleIce.block, chest[0].field_76297_b.func_77973_b());
		assertEquals(5, chest[0].field_76296_c);
		// The first seed list entry must be the seed, with weight 10.
		ForgeHooks.SeedEntry seed = ForgeHooks.seedList.get(0);
		assertSame(mcreator_seedAppleIce.block, seed.seed.func_77973_b());
		assertEquals(10, seed.itemWeight);
	}

	@Test
	public void everyBlockAndItemOwnsItsId() throws Exception {
		for (Block block : GameRegistry.blocks.values())
			assertSame(block, Block.func_149729_e(Block.func_149682_b(block)));
		assertSame(mcreator_amberOre.block, Block.func_149729_e(219));
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			// Items are checked only if their name is not a GameRegistry block key and their id is
			// above 431; those ids must resolve back to the same item.
			if (!GameRegistry.blocks.containsKey(name) && Item.func_150891_b(item) > 431)
				assertSame(name, item, Item.func_150899_d(Item.func_150891_b(item)));
		}
	}
}
