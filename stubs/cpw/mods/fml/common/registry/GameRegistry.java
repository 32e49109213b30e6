// Stand-in for the host (Forge/FML): only what this mod and its example call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Records what it is given: blocks, recipes as given, smelting, fuel handlers, world generators. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each entry is the output followed by the recipe's arguments as given. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** The block's item takes the block's own id, under the given name. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Object[] recipe = new Object[params.length + 1];
		recipe[0] = output;
		System.arraycopy(params, 0, recipe, 1, params.length);
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// xp is dropped; real smelting recipes keep it.
		smelting.put(Item.func_150898_a(input), output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored; real FML orders generators by weight.
		worldGenerators.add(generator);
	}

	/** Runs every generator on one chunk, with a random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random();
		for (IWorldGenerator generator : worldGenerators) {
			random.setSeed(world.func_72905_C() * 31L + chunkX * 1000003L + chunkZ);
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
