/*
 * Declares a hostile mob subclass with no behaviour of its own and registers it during
 * pre-initialization. preInit takes a free global id, stores it in mobid and uses that one id for
 * the global registration, the mod registration and a spawn-egg entry, so mobid holds 0 until
 * preInit runs. The other hooks do nothing and addFuel returns 0.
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

public class mcreator_antiChicken {

	public static class EntityantiChicken extends EntityMob {
		public EntityantiChicken(World world) {
			super(world);
		}
	}

	public static int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityantiChicken.class, "antiChicken", mobid);
		// Tracking range 64 blocks, an update every tick and velocity updates on, with instance
		// passed as the owning mod object.
		EntityRegistry.registerModEntity(EntityantiChicken.class, "antiChicken", mobid, instance, 64, 1, true);
		// Keyed by the same id so the egg maps to this entity; the two hex values are the egg's
		// base and spot colours.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0xffffff, 0xff0000));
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
