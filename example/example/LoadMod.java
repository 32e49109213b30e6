// Example loader: does Forge's part for this mod on the Minecraft stand-in in stubs/, and no more.
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.EndOfAscension;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Loads the mod as the client would: fills its instance and client proxy, sets up the player and
 * a flat overworld and nether, sends pre-init, init and server-starting in order, then runs the
 * world generator over the chunks from -1 to 1 of both worlds.
 */
public class LoadMod {
	/**
	 * Radius in chunks around chunk 0: with 1, chunks -1 to 1 on each axis (3 × 3 = 9 per world),
	 * blocks -16 to 31.
	 */
	public static final int CHUNKS = 1;
	public static WorldServer overworld;
	public static WorldServer nether;
	public static MinecraftServer server;
	public static EntityPlayer player;
	/**
	 * Cache for load(); once set, later calls return it without building worlds or sending events
	 * again.
	 */
	private static EndOfAscension mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks registered: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
		System.out.println("Items registered: " + Item.field_150901_e.func_148742_b().size());
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting);
		System.out.print("Entities:");
		for (Object[] entity : EntityRegistry.modEntities)
			System.out.print(" " + entity[1] + "#" + entity[2]);
		System.out.println();
		System.out.println("Renderers: " + RenderingRegistry.entityRenderers.size() + ", armour prefixes: " + RenderingRegistry.armourPrefixes);
		System.out.println("Commands: " + server.func_71187_D().func_71555_a().keySet());
		for (World world : new World[] { overworld, nether })
			System.out.println("Placed in dimension " + world.field_73011_w.field_76574_g + ": " + placed(world));
	}

	/** Loads the mod once and returns it. */
	public static synchronized EndOfAscension load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		overworld = flatWorld(0);
		nether = flatWorld(-1);
		server = new MinecraftServer(overworld, nether);
		player = new EntityPlayer(overworld, "Player");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 90.0F, 0.0F);
		Minecraft.func_71410_x().field_71439_g = player;

		Class<?> modClass = EndOfAscension.class;
		String modid = modClass.getAnnotation(Mod.class).modid();
		mod = (EndOfAscension) modClass.newInstance();
		// Both sets pass a null target, so the @Instance and @SidedProxy fields must be static; an
		// @Instance field whose value differs from the modid is left alone.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class) && field.getAnnotation(Mod.Instance.class).value().equals(modid))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Events go in lifecycle order: pre-init, init, server start; the mod's handlers expect
		// instance and proxy filled, which the loop above has just done.
		send(new FMLPreInitializationEvent());
		send(new FMLInitializationEvent());
		send(new FMLServerStartingEvent(server));
		// Generates both worlds for every chunk in the 3 × 3 square, 18 generateWorld calls with
		// CHUNKS = 1.
		for (int x = -CHUNKS; x <= CHUNKS; x++) {
			for (int z = -CHUNKS; z <= CHUNKS; z++) {
				GameRegistry.generateWorld(x, z, overworld);
				GameRegistry.generateWorld(x, z, nether);
			}
		}
		return mod;
	}

	private static void send(Object event) throws Exception {
		// Only public methods are seen, and a handler matches only when its first parameter type
		// is exactly the event's class; each @EventHandler method needs at least one parameter.
		for (Method method : EndOfAscension.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Stone up to 59, dirt to 62 and grass at 63 over the loaded chunks. */
	private static WorldServer flatWorld(int dimension) {
		WorldServer world = new WorldServer(dimension, 1L);
		// With CHUNKS = 1, edge is 31, so x and z run from -16 to 31, 48 columns each.
		int edge = CHUNKS * 16 + 15;
		for (int x = -CHUNKS * 16; x <= edge; x++)
			for (int z = -CHUNKS * 16; z <= edge; z++)
				for (int y = 0; y < 64; y++)
					world.func_147465_d(x, y, z, y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c, 0, 2);
		return world;
	}

	/** Counts the blocks of each kind, vanilla ones aside, in the loaded chunks. */
	public static Map<String, Integer> placed(World world) {
		// A TreeMap keeps the printed names in sorted order.
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		int edge = CHUNKS * 16 + 15;
		for (int x = -CHUNKS * 16; x <= edge; x++) {
			for (int z = -CHUNKS * 16; z <= edge; z++) {
				// Scans the full height, 0 to 255, not just the 64 filled layers, so blocks a
				// generator puts higher up are counted too.
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					// Blocks not in GameRegistry.blocks, the flat-world layers among them, are
					// skipped.
					if (!GameRegistry.blocks.containsValue(block))
						continue;
					String name = Block.field_149771_c.func_148750_c(block);
					counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
				}
			}
		}
		return counts;
	}
}
