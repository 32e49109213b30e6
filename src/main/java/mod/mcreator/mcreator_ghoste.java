/*
 * Builds one custom biome and registers it with Forge's biome tables. The static biome field is
 * constructed when the class initializes, so its spawn lists, height and the block taken from
 * mcreator_crazyGlass are fixed before load() runs. load() then passes that single instance to
 * BiomeDictionary and BiomeManager, while the other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_ghoste {
	public static BiomeGenghoste biome = new BiomeGenghoste();	
	static class BiomeGenghoste extends BiomeGenBase {
		public BiomeGenghoste() {
			super(41);
			func_76735_a("ghoste");
			this.field_76752_A = mcreator_crazyGlass.block; 
			this.field_76753_B = Blocks.field_150371_ca;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5f;
			func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 0;
			// Clearing all four lists first removes whatever the superclass constructor put in
			// them, so field_76761_J ends up with only the two entries added below; clearing after
			// the adds would wipe those entries too.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries use the same 5, 1, 5, so the two entity classes are weighted and
			// grouped alike.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_mage.Entitymage.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_antiChicken.EntityantiChicken.class, 5, 1, 5));
		}

		/**
		 * Returns one fixed value whatever the coordinates, so every position in the biome gets
		 * the same result; the next two methods work the same way, and the last one ignores its
		 * temperature argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_150558_b(int x, int y, int z) {
			return 10027059;
		}

		@SideOnly(Side.CLIENT)
		public int func_150571_c(int x, int y, int z) {
			return 10027059;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 3381504;
		}
	}

	public Object instance;

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// A new BiomeEntry with weight 10 is created on every call, so calling load() twice would
		// put the biome in icyBiomes twice.
		BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	

	public void preInit(FMLPreInitializationEvent event) {
	}
}
