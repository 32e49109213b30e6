/*
 * Defines a full-cube block and registers it under numeric id 211 when the class loads, then by
 * name in preInit. It has the same placement and update behaviour as the other block classes here:
 * the placer's facing goes into metadata, and an update is scheduled after func_149738_a's delay.
 * Here the texture differs by face. Top and bottom use "Beast_wood_2" and the four sides use
 * "Beast_Wood_1". The class adds no recipe, fuel value or generation, but mcreator_beastWoodPlanks
 * reads block as a recipe and smelting input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_beastWood {
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {
    // Relies on the static initialiser having already built and id-registered block, which happens
    // when the class loads, before this method can run.
    GameRegistry.registerBlock(block, 
        "BeastWood");
  }
  
  public void registerRenderers() {}
  
  public void load() {}
  
  /**
   * Must stay above the static block on the next line, because static initialisers run in textual
   * order. Id 211 must not clash with any other block id.
   */
  public static BlockBeastWood block = (BlockBeastWood)(new BlockBeastWood()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BeastWood").func_149658_d("Beast_wood_2").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
  static { block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); Block.field_149771_c.func_148756_a(211, "BeastWood", block); block.setHarvestLevel("axe", 0); } public static Object instance;
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  /**
   * A single instance is shared by every placed copy, so the fields below describe the block type,
   * not one position.
   */
  static class BlockBeastWood extends Block { int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    Random field_149942_b = new Random();
    IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null,
      eastIcon = null, westIcon = null;
    boolean powered = false;
    
    protected BlockBeastWood() {
      super(Material.field_151578_c);
    }
    
    /**
     * Both placer and world must be non-null for the facing to be stored. The scheduled update on
     * the last line runs either way.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
      if (player != null && world != null) {
        // store the player's horizontal facing (0-3) as metadata
        int facing = MathHelper
          .func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 
          0x3;
        // Worked example: a rotation of 180 gives 180*4/360+0.5 = 2.5, which floors to 2. A
        // rotation of 359 gives 4.49, which floors to 4, and & 0x3 wraps it to 0.
        world.func_72921_c(x, y, z, facing, 2);
      } 
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    
    /**
     * powered is one field on the shared block object, so the value returned is the same for every
     * position and side.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      return this.powered ? 1 : 0;
    }

    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      if (side == 0)
        return this.bottomIcon; 
      if (side == 1)
        return this.topIcon; 
      if (side == 2)
        return this.northIcon; 
      if (side == 3)
        return this.southIcon; 
      if (side == 4)
        return this.westIcon; 
      if (side == 5) {
        return this.eastIcon;
      }
      return this.bottomIcon;
    }

    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // Top and bottom load a different texture from the four sides. The name must match the one
      // given to func_149658_d when block is built.
      this.bottomIcon = reg.func_94245_a("Beast_wood_2");
      this.topIcon = reg.func_94245_a("Beast_wood_2");
      this.northIcon = reg.func_94245_a("Beast_Wood_1");
      this.southIcon = reg.func_94245_a("Beast_Wood_1");
      this.eastIcon = reg.func_94245_a("Beast_Wood_1");
      this.westIcon = reg.func_94245_a("Beast_Wood_1");
    }

    
    public int func_149645_b() {
      return 0;
    }

    
    /**
     * The value 10 is the delay used by the update scheduled in func_149689_a.
     */
    public int func_149738_a(World world) {
      return 10;
    }

    
    public int func_149745_a(Random random) {
      return 1;
    } }
}
