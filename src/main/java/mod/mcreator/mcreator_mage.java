/*
 * Registers the mage entity in preInit. It draws a free global id, registers the class both
 * globally and for the mod under that id, and adds a spawn-egg entry keyed by the same id. The
 * entity itself only forwards its world to EntityMob.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mage {

	public static class Entitymage extends EntityMob {
		public Entitymage(World world) {
			super(world);
		}
	}

	/**
	 * Stays 0 until preInit assigns it.
	 */
	public static int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitymage.class, "mage", mobid);
		// instance is passed as the mod object; 64, 1 and true are the tracking range, the update
		// frequency and whether velocity updates are sent.
		EntityRegistry.registerModEntity(Entitymage.class, "mage", mobid, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0x660099, 0x000000));
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
