/*
 * Defines a full-cube block that registers under numeric id 272 when the class loads and by name
 * in preInit, and that world generation scatters in small veins. generateSurface makes four
 * placement attempts per call, each at a random spot in a 16x256x16 column based on the
 * coordinates passed in. The nested block class stores the placer's facing, schedules an update
 * after a delay of 10, shows one texture on every face, and overrides two methods to give a fixed
 * count of 4 and the item in Items.field_151044_h. The class adds no crafting recipe or fuel
 * value.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_bigCoalOre {
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {
    // Needs block to be built, which the static initialiser does when the class loads.
    GameRegistry.registerBlock(block, 
        "BigCoalOre");
  }
  
  public void registerRenderers() {}
  
  public void load() {}
  
  /**
   * Must stay above the static block on the next line, because static initialisers run in textual
   * order and moving it would register null. Id 272 must not clash with any other block id. The block
   * is harvested with a pickaxe at level 0.
   */
  public static BlockBigCoalOre block = (BlockBigCoalOre)(new BlockBigCoalOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BigCoalOre").func_149658_d("Big_Coal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
  static { block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); Block.field_149771_c.func_148756_a(272, "BigCoalOre", block); block.setHarvestLevel("pickaxe", 0); } public static Object instance;
  
  /**
   * chunkX and chunkZ are added straight to offsets of 0 to 15, so they must already be block
   * coordinates. For example, passing 48 gives x values from 48 to 63.
   */
  public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    // Four attempts are made per call, and each builds a new WorldGenMinable with a size argument
    // of 4.
    for (int i = 0; i < 4; i++) {
      
      int randPosX = chunkX + rand.nextInt(16);
      // The + 0 is the lowest height. The range covers y from 0 to 255.
      int randPosY = rand.nextInt(256) + 0;
      int randPosZ = chunkZ + rand.nextInt(16);
      (new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, 
          randPosY, randPosZ);
    } 
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  /**
   * A single instance is shared by every placed ore block, so its fields are per type, not per
   * position.
   */
  static class BlockBigCoalOre
    extends Block {
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    Random field_149942_b = new Random();
    IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null,
      eastIcon = null, westIcon = null;
    boolean powered = false;
    
    protected BlockBigCoalOre() {
      super(Material.field_151578_c);
    }
    
    /**
     * Metadata is written only when both placer and world are given, and the update on the last
     * line is scheduled in every case.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
      if (player != null && world != null) {
        // store the player's horizontal facing (0-3) as metadata
        int facing = MathHelper
          .func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 
          0x3;
        // Worked example: a rotation of 270 gives 270*4/360+0.5 = 3.5, which floors to 3. A
        // rotation of -180 gives -1.5, which floors to -2, and & 0x3 turns that into 2.
        world.func_72921_c(x, y, z, facing, 2);
      } 
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    
    /**
     * This reads one field on the shared object, so every position and side gets the same answer.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      return this.powered ? 1 : 0;
    }

    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Side numbers outside 0 to 5 return bottomIcon. All six fields load "Big_Coal_Ore", so
      // every side shows the same texture.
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
      // The name must match the texture name "Big_Coal_Ore" set when block is built.
      this.bottomIcon = reg.func_94245_a("Big_Coal_Ore");
      this.topIcon = reg.func_94245_a("Big_Coal_Ore");
      this.northIcon = reg.func_94245_a("Big_Coal_Ore");
      this.southIcon = reg.func_94245_a("Big_Coal_Ore");
      this.eastIcon = reg.func_94245_a("Big_Coal_Ore");
      this.westIcon = reg.func_94245_a("Big_Coal_Ore");
    }

    
    public int func_149645_b() {
      return 0;
    }

    
    /**
     * The value 10 sets the delay of the update scheduled in func_149689_a.
     */
    public int func_149738_a(World world) {
      return 10;
    }

    
    /**
     * Ignores the Random, so the count is always 4, unlike the 1 used by the other block classes
     * here.
     */
    public int func_149745_a(Random random) {
      return 4;
    }

    
    /**
     * Returns the item in Items.field_151044_h whatever the metadata, random or fortune passed in.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
      return Items.field_151044_h;
    }
  }
}
