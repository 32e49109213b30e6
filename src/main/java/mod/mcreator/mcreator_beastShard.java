/*
 * Defines a stackable item and a 3x3 crafting recipe that builds it from other classes' static
 * block fields. The static field creates the item and the static initialiser after it registers it
 * under id 441 when the class loads. load() then uses that field as the recipe output. The recipe
 * reads mcreator_quantiumGem.block, mcreator_quaxeck.block and mcreator_cookieBlock.block, so each
 * of those must be non-null by the time load() runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_beastShard {
  public void load() {
    // Every slot is filled. Corners 0, 2, 6 and 8 take a quantiumGem, edges 1, 3, 5 and 7 take a
    // quaxeck, and the centre slot 4 takes a cookieBlock. The result is one shard.
    GameRegistry.addRecipe(new ItemStack(block, 1), 
        new Object[] { "012", "345", "678", '0', 
        new ItemStack(mcreator_quantiumGem.block, 1), '1', 
        new ItemStack(mcreator_quaxeck.block, 1), '2', 
        new ItemStack(mcreator_quantiumGem.block, 1), '3', 
        new ItemStack(mcreator_quaxeck.block, 1), '4', 
        new ItemStack(mcreator_cookieBlock.block, 1), '5', 
        new ItemStack(mcreator_quaxeck.block, 1), '6', 
        new ItemStack(mcreator_quantiumGem.block, 1), '7', 
        new ItemStack(mcreator_quaxeck.block, 1), '8', 
        new ItemStack(mcreator_quantiumGem.block, 1) });
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {} public void registerRenderers() {}

  
  /**
   * Each constructor call sets the item's unlocalised name, texture name and creative tab itself.
   */
  static class ItembeastShard extends Item {
    public ItembeastShard(int id) {
      func_77656_e(0); this.field_77777_bU = 64; func_77655_b("BeastShard"); 
      func_111206_d("Beast_Shard"); func_77637_a(mcreator_pORTALANDBOSSTAB.tab);
    }

    
    public int func_77619_b() {
      return 0;
    }
    
    public int func_77626_a(ItemStack itemStack) {
      return 0;
    }

    
    /**
     * Returns 1.0F for every stack and block.
     */
    public float getStrVsBlock(ItemStack itemStack, Block targetBlock) {
      return 1.0F;
    }
  }

  
  /**
   * Must stay above the static block after it, because static initialisers run in textual order
   * and that block registers this field under id 441.
   */
  public static Item block = new ItembeastShard(441);
  static { Item.field_150901_e.func_148756_a(441, "BeastShard", block); }
  public static Object instance;
}
