/*
 * Defines a custom food item, registers it under a numeric id and adds a shaped crafting recipe
 * that outputs it. The static initialiser builds the item when the class first loads, so block is
 * already set when load() reads it for the recipe. Eating runs the nested subclass's override,
 * which keeps the base eating behaviour and then gives the eater a potion effect. The
 * world-generation, fuel, server and render hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_badApple
{
  /**
   * Shared by the registry call in the static initialiser and by load(), which both read it after
   * the class has loaded.
   */
  public static Item block;
  public static Object instance;
  static { block = new BlockCustomFood(2, 0.3F, 
      false).func_77655_b("BadApple").func_111206_d("bad_apple").func_77631_c(PotionHelper.field_77920_d);
    block.func_77625_d(64);
    // Registers the item under numeric id 523, which must not clash with any other item id.
    Item.field_150901_e.func_148756_a(523, "BadApple", block);
  }
  
  public void load() {
    // Only 1, 3, 4, 5 and 7 get items, so 'X' has no key. The grid is a plus shape: the item in
    // Items.field_151034_e sits at the centre, with Items.field_151044_h on its four sides. The
    // result is one bad apple.
    GameRegistry.addRecipe(new ItemStack(block, 1), 
      new Object[] { "X1X", "345", "X7X", 
      '1', new ItemStack(Items.field_151044_h, 1), 
      '3', new ItemStack(Items.field_151044_h, 1), 
      '4', new ItemStack(Items.field_151034_e, 1), 
      '5', new ItemStack(Items.field_151044_h, 1), 
      '7', new ItemStack(Items.field_151044_h, 1) });
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel) { return 0; }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {} public void registerRenderers() {}

  
  public static class BlockCustomFood extends ItemFood {
    /**
     * The constructor passes the heal amount 2, saturation 0.3F and isWolfFood false straight to
     * ItemFood.
     */
    public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
      super(healAmount, saturation, isWolfFood);
    }
    
    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
      // Calling super first keeps the base eating behaviour before the extra effect is applied.
      super.func_77849_c(itemStack, world, entity);
      // EntityPlayer extends EntityLivingBase, so this test only filters out a null entity.
      if (entity instanceof EntityLivingBase) {
        // The effect uses potion id 9, duration 100 and amplifier 1.
        entity.func_70690_d(new PotionEffect(9, 100, 
              1));
      }
    }
  }
}
