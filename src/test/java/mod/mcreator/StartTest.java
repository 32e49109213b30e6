/*
 * Loads the mod and uses reflection over every EndOfAscension field whose name starts with
 * "mcreator_" to check that each element object exists. It also checks that each static block of
 * an element is the one GameRegistry holds under its registry name, and that each static item has
 * a registry name. It then checks fixed totals of elements, blocks, recipes, smelting entries and
 * distinct entity classes, together with the command, world generator, fuel handler, event
 * listener, channels and proxy that loading wires up.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import example.LoadMod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest {

	@Test
	public void loadingRegistersEveryElement() throws Exception {
		EndOfAscension mod = LoadMod.load();
		int elements = 0;
		for (Field field : EndOfAscension.class.getDeclaredFields()) {
			if (!field.getName().startsWith("mcreator_"))
				continue;
			elements++;
			Object element = field.get(mod);
			assertNotNull(field.getName(), element);
			// Only static members are checked: setAccessible lets private ones be read, and
			// get(null) works because no instance is needed.
			for (Field member : element.getClass().getDeclaredFields()) {
				if (!Modifier.isStatic(member.getModifiers()))
					continue;
				member.setAccessible(true);
				Object value = member.get(null);
				if (value instanceof Block)
					assertSame(value, GameRegistry.blocks.get(Block.field_149771_c.func_148750_c(value)));
				if (value instanceof Item)
					assertNotNull(element + "." + member.getName(), Item.field_150901_e.func_148750_c(value));
			}
		}
		// 136 element fields, 65 blocks, 42 recipes and 3 smelting entries; adding or removing any
		// element must change these counts.
		assertEquals(136, elements);
		assertEquals(65, GameRegistry.blocks.size());
		assertEquals(42, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
		// The smelting map is keyed by the input item, so the mcreator_beastWood entry must yield
		// mcreator_beastWoodPlanks' item.
		assertSame(Item.func_150898_a(mcreator_beastWoodPlanks.block), GameRegistry.smelting.get(Item.func_150898_a(mcreator_beastWood.block)).func_77973_b());

		Set<Object> entities = new HashSet<Object>();
		// A set of classes is used, so a class that appears in several registration entries counts
		// once toward the four.
		for (Object[] entity : EntityRegistry.modEntities)
			entities.add(entity[0]);
		assertEquals(4, entities.size());
		assertTrue(entities.contains(mcreator_cHROMIUMBOSS.EntitycHROMIUMBOSS.class));
		assertTrue(entities.contains(mcreator_lytronGun.EntityArrowCustom.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_cHROMIUMBOSS.EntitycHROMIUMBOSS.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_lytronGun.EntityArrowCustom.class));

		assertTrue(LoadMod.server.func_71187_D().func_71555_a().get("update") instanceof mcreator_uPDATE.CommanduPDATE);
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The global event listener is checked at index 0 of the bus's listener list.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsEndOfAscension);
		assertSame(EndOfAscension.channels, NetworkRegistry.INSTANCE.channels.get(EndOfAscension.MODID));
		assertTrue(EndOfAscension.proxy instanceof ClientProxyEndOfAscension);
	}
}
