/*
 * Builds a fixed 10 by 10 by 10 structure at a randomly chosen spot when surface generation calls
 * in, and provides empty hooks for the other stages the mod calls. generateSurface first picks a
 * column from the chunk coordinates and the Random it is given. It then rolls a chance, scans the
 * space above with func_147439_a, and issues one func_147465_d call per position, 1000 in all,
 * layer by layer from the bottom up. No state is kept between calls, since every value comes from
 * the arguments. The remaining methods have empty bodies, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds one field and a set of entry points. generateSurface is the only method that acts on
 * anything, so the others can be called in any order and any number of times with no effect on it
 * or on each other.
 */
public class mcreator_bedRockDungon {
   /**
    * Typed as plain Object and never assigned anywhere in this class, so it holds null unless code
    * elsewhere sets it, and any user must cast it before calling methods on it.
    */
   public Object instance;

   /**
    * Empty body, so calling it sets up nothing. generateSurface does not depend on it having run,
    * because generateSurface reads only its own arguments.
    */
   public void load() {
   }

   /**
    * The offsets drawn below are added to chunkX and chunkZ unscaled, so the structure's x span is
    * chunkX plus 0 to 23, and likewise for z. The steps run in a fixed order: two offset draws, a
    * height lookup, the chance draw, the full space scan, then the layered build. The chance draw
    * accepts 100 of its 1,000,000 equally likely results, exactly 1 in 10,000. Every rejected call
    * still consumes three Random values and one func_72976_f call before returning.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // nextInt(15) yields 0 to 14, so i falls between chunkX and chunkX + 14, and with the
      // build's x offsets of 0 to 9 the structure can reach chunkX + 23. Example: chunkX = 160 and
      // a draw of 14 give i = 174, so the structure covers x 174 to 183. A draw of 0 gives i = 160
      // and a span of 160 to 169.
      int i = chunkX + random.nextInt(15);
      // k follows the same rule for z: chunkZ plus 0 to 14, with the structure's last row at k +
      // 9. This draw comes after the x draw from the same Random, so swapping the two lines
      // changes which offsets a given seed produces.
      int k = chunkZ + random.nextInt(15);
      // j is one less than what func_72976_f returns for column (i, k). The bottom layer of the
      // structure is written at j, and the scan starts one higher. Example: a return of 70 gives j
      // = 69, so the scan covers y 70 to 79 and the layers cover y 69 to 78. This lookup runs on
      // every call, before the chance draw, even when nothing ends up built.
      int j = world.func_72976_f(i, k) - 1;
      // spawns in roughly 100 out of 1,000,000 attempts
      if(random.nextInt(1000000) + 1 <= 100) {
         // Starts true and can only be cleared, never set back. After the scan it is true exactly
         // when none of the 1000 compared positions differed from Blocks.field_150350_a.
         boolean place = true;

         // only build when the 10x10x10 space above the surface is all air
         for(int y = 0; y < 10; ++y) {
            // The nesting order of y, z and x does not change the outcome, because the scan never
            // exits early. All 10 × 10 × 10 = 1000 positions are read even after the first
            // mismatch, so a rejected site costs as many lookups as an accepted one.
            for(int z = 0; z < 10; ++z) {
               // x runs 0 to 9, the same offsets the build uses along x, so the scanned footprint
               // is exactly the 10 by 10 columns the layers cover.
               for(int x = 0; x < 10; ++x) {
                  // != compares object references, so a position passes only when func_147439_a
                  // returns the very instance stored in Blocks.field_150350_a. The y offset is
                  // shifted up by one: the scan covers j + 1 to j + 10 while the build covers j to
                  // j + 9. Layer j itself is never scanned, and j + 10 is scanned but never
                  // written.
                  if(world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
                     // Only clears the flag while the loops keep running. One differing position
                     // anywhere in the 1000 leads to the same result as many.
                     place = false;
                  }
               }
            }
         }

         // When this is false the method returns having changed nothing. When it is true, the 1000
         // calls below run in a fixed order: layer offsets 0 to 9 above j, then rows z 0 to 9
         // within each layer, then x 0 to 9 within each row. Each position appears exactly once,
         // so no later call overwrites an earlier one. Every call passes a block from
         // Block.func_149729_e with a numeric id, then a second number, then 2.
         if(place) {
            // Layer offset 0 (y = j): all 100 calls pass id 1 with second value 0, forming a solid
            // 10 by 10 base. It is the only layer written at a height the scan did not cover, so
            // whatever was at j across the footprint is replaced without being compared first.
            world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
            // Row z = 1 of the base. Like every row of this layer it repeats id 1 for x 0 to 9, so
            // changing a single id here alters the base at that one position only.
            world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
            // Last row of the base. After it 100 calls have run, and the next call starts layer 1
            // at y = j + 1, the lowest height the scan covered.
            world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
            // Layer offset 1 is the first of two identical layers. The perimeter (x 0 or 9, or z 0
            // or 9) passes id 1, continuing the walls up from the base. The inner 8 by 8 area, x 1
            // to 8 and z 1 to 8, passes id 46. Per layer that is 36 calls with id 1 and 64 with id
            // 46.
            world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
            // First inner position of this layer. From here each row z 1 to 8 runs id 1 at x 0, id
            // 46 at x 1 to 8, and id 1 again at x 9.
            world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(46), 0, 2);
            // x = 9 ends the row with id 1, matching x = 0. Those two wall columns, together with
            // rows z = 0 and z = 9, form the ring that surrounds the inner area on layers 1 to 4.
            world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
            // Row z = 9 is the back wall of this layer, all id 1, mirroring row z = 0 at the start
            // of the layer.
            world.func_147465_d(i + 0, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
            // Layer offset 2 repeats layer 1 call for call: id 1 on the 36 perimeter positions and
            // id 46 on the 64 inner ones. The inner fill is therefore two layers deep, from j + 1
            // to j + 2.
            world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
            // Inner row z = 1 of layer 2. The matching rows on layers 1 and 2 are written
            // separately, so a change to one layer's inner ids does not carry over to the other.
            world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(1), 0, 2);
            // Back wall row of layer 2, all id 1. It completes the second ring before the inner
            // area switches to id 0 on the next layer.
            world.func_147465_d(i + 0, j + 2, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 9, Block.func_149729_e(1), 0, 2);
            // Layer offset 3: the perimeter keeps id 1, so the walls continue upward. The inner
            // area now passes id 0 at 63 of its 64 positions, and the single exception is at x 8,
            // z 5.
            world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
            // From here the inner positions x 1 to 8 pass id 0. They sit directly above the id 46
            // fill of layer 2, so the inner space changes from filled to id 0 at this height.
            world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            // The only inner position of layer 3 with id 46 instead of id 0: offset (8, 3, 5),
            // resting on the id 46 at (8, 2, 5) below it. Removing this call would make layer 3's
            // interior uniform.
            world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(46), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 9, Block.func_149729_e(1), 0, 2);
            // Layer offset 4 is the last layer inside the walls. The perimeter stays id 1, and
            // inner rows pass id 0 except row z = 5, which holds a repeated group. Counts for the
            // layer: 38 calls with id 1 (36 perimeter plus 2 in row 5), 2 with id 29, 2 with id
            // 152, and 58 with id 0, for 100 in total.
            world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
            // Inner rows of layer 4 before row z = 5 pass id 0 from x 1 to 8, like the same rows
            // on layer 3, so the id 0 space there is two layers tall.
            world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(1), 0, 2);
            // Row z = 5 runs the group id 29 (second value 5), id 1, id 152, id 0 at x 1 to 4, and
            // repeats it exactly at x 5 to 8. These are the only two calls with id 29, and both
            // pass 5 where most other calls pass 0.
            world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(29), 5, 2);
            world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(1), 0, 2);
            // id 152 sits two positions along x from the id 29 at x 1, with an id 1 between them.
            // The same spacing recurs at x 5, 6 and 7.
            world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(152), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            // Second copy of the group: offsets x 5 to 8 repeat x 1 to 4 call for call. A change
            // to one copy is not mirrored in the other unless both are edited.
            world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(29), 5, 2);
            world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(152), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(1), 0, 2);
            // Rows z = 6 to 8 of layer 4 pass id 0 across x 1 to 8, matching layer 3, so the only
            // nonzero inner ids on this layer are the eight calls in row z = 5.
            world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 9, Block.func_149729_e(1), 0, 2);
            // Layer offset 5: all 100 calls pass id 1, closing the top of the walled part.
            // Together with the base at offset 0 and the ring on offsets 1 to 4, it surrounds the
            // inner 8 by 8 by 4 space on every side.
            world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
            // Row z = 5 of the top layer lies directly over the row z = 5 group of layer 4, so the
            // id 29 and id 152 positions have id 1 above them.
            world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 4, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 5, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 7, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 8, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
            // Layer offset 6 begins the part above the closed box. Rows z = 0 and z = 9 and
            // columns x = 0 and x = 9 pass id 0 on this and every layer up to 9. Of this layer's
            // 100 calls, 38 pass nonzero ids: 12 of id 17, 12 of id 102, 7 of id 57, 4 of id 70, 2
            // of id 64 and 1 of id 68.
            world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
            // Row z = 1 alternates id 17 (second value 1) and id 102 from x 2 to 8, starting and
            // ending with id 17. Row z = 8 repeats it, and both rows recur unchanged on layer 7.
            world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 1, Block.func_149729_e(17), 1, 2);
            // x = 9 passes id 0 on every row of layers 6 to 9. Nothing above the box reaches the
            // outer columns, and on most rows x = 1 is id 0 as well.
            world.func_147465_d(i + 9, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
            // Rows z = 2 to 7 put edge pieces at x 2 and x 8. Along x 2 the ids run 102, 17, 64,
            // 64, 17, 102 for z 2 to 7. Along x 8 they run 102, 102, 17, 17, 102, 102, and every
            // id 17 there carries second value 1.
            world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
            // x = 6 passes id 57 on every row from z 2 to z 7 of this layer, a run of six that
            // layer 7 repeats at the same x and z.
            world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            // id 70 appears only on this layer, at x 1 and x 3 of rows z 4 and z 5, on both sides
            // of the id 64 at x 2. These are the only positions where x = 1 gets a nonzero id.
            world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(70), 0, 2);
            // id 64 with second value 0 is placed at (2, 6, 4) and (2, 6, 5). The calls directly
            // above them on layer 7 pass the same id 64 with second values 8 and 9, so each pair
            // is stacked two high.
            world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(64), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(70), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(57), 0, 2);
            // On this layer x = 7 joins x = 6 with id 57 only at row z 4. At z 5 that position
            // gets id 68 instead.
            world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(70), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(64), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(70), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(57), 0, 2);
            // The only call with id 68, and one of few with second value 4. Its position (7, 6, 5)
            // lies between the id 57 at x 6 and the id 17 at x 8 of the same row. Layer 7 passes
            // id 57 at the matching spot.
            world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(68), 4, 2);
            world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 6, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 7, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
            // Row z = 8 copies row z = 1 call for call, so the two edges of this section match.
            // Editing one without the other makes them differ.
            world.func_147465_d(i + 2, j + 6, k + 8, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 3, j + 6, k + 8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 8, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 5, j + 6, k + 8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 8, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 7, j + 6, k + 8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 8, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 9, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
            // Row z = 9 is all id 0, like row z = 0 on this layer.
            world.func_147465_d(i + 0, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
            // Layer offset 7 repeats layer 6 except at rows z 4 and z 5. There x 1 and x 3 pass id
            // 0 instead of id 70, the id 64 at x 2 carries second values 8 and 9, and (7, 7, 5)
            // passes id 57 where layer 6 had id 68.
            world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
            // Row z = 1 on this layer is the same id 17 / id 102 alternation as on layer 6, so the
            // pattern stands two layers tall.
            world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 9, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
            // The x = 6 run of id 57 continues here from z 2 to z 7, directly above the run on
            // layer 6.
            world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            // id 64 with second value 8, placed above the id 64 with value 0 at (2, 6, 4). This
            // pair and the one in the next row are the only places id 64 is passed.
            world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(64), 8, 2);
            world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(57), 0, 2);
            // x 6 and x 7 both pass id 57 in rows z 4 and z 5 of this layer, giving a 2 by 2 patch
            // of id 57 beside the six-long x = 6 run.
            world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            // id 64 with second value 9, directly above (2, 6, 5). The two upper calls differ only
            // in this second value, 8 versus 9.
            world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(64), 9, 2);
            world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 9, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 7, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(57), 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 7, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
            // Row z = 8 mirrors row z = 1 again, matching the same rows on layer 6.
            world.func_147465_d(i + 2, j + 7, k + 8, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 3, j + 7, k + 8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 8, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 5, j + 7, k + 8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 8, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 7, j + 7, k + 8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 8, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 9, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
            // Layer offset 8 passes only id 17, 26 calls in all, forming a rectangle on x 2 to 8
            // and z 1 to 8, and id 0 everywhere else. The second value follows each run: 1 at the
            // four corners, 5 along rows z 1 and z 8, and 9 along columns x 2 and x 8.
            world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(17), 1, 2);
            // x 3 to 7 of row z = 1 pass id 17 with second value 5. This layer uses that value
            // only on runs that extend along x.
            world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(17), 5, 2);
            world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(17), 5, 2);
            world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(17), 5, 2);
            world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(17), 5, 2);
            world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e(17), 5, 2);
            world.func_147465_d(i + 8, j + 8, k + 1, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 9, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
            // From row z = 2 to z = 7, x 2 and x 8 pass id 17 with second value 9, the value used
            // only on runs that extend along z. The interior x 3 to 7 passes id 0.
            world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 9, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 9, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 9, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
            // Row z = 5 of layer 8 keeps the same shape as rows 2 to 7: id 17 with value 9 at x 2
            // and x 8, and id 0 between. Nothing here sits above the id 64 pair at x 2, z 5 except
            // this edge piece.
            world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 8, k + 5, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 9, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 8, k + 6, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 9, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 8, k + 7, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 3, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 8, k + 7, Block.func_149729_e(17), 9, 2);
            world.func_147465_d(i + 9, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
            // Row z = 8 repeats row z = 1: value 1 at x 2 and x 8, and value 5 between.
            world.func_147465_d(i + 2, j + 8, k + 8, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 3, j + 8, k + 8, Block.func_149729_e(17), 5, 2);
            world.func_147465_d(i + 4, j + 8, k + 8, Block.func_149729_e(17), 5, 2);
            world.func_147465_d(i + 5, j + 8, k + 8, Block.func_149729_e(17), 5, 2);
            world.func_147465_d(i + 6, j + 8, k + 8, Block.func_149729_e(17), 5, 2);
            world.func_147465_d(i + 7, j + 8, k + 8, Block.func_149729_e(17), 5, 2);
            world.func_147465_d(i + 8, j + 8, k + 8, Block.func_149729_e(17), 1, 2);
            world.func_147465_d(i + 9, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
            // Layer offset 9 is the highest one written. It passes id 44 with second value 0 over
            // x 2 to 8 and z 1 to 8, 56 calls in all, and id 0 elsewhere. It covers the same
            // footprint as the id 17 rectangle below.
            world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
            // Each row z 1 to 8 passes id 44 at x 2 to 8, seven in a row, with id 0 at x 0, 1 and
            // 9.
            world.func_147465_d(i + 2, j + 9, k + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 3, j + 9, k + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 4, j + 9, k + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 6, j + 9, k + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 7, j + 9, k + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 8, j + 9, k + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 9, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 4, j + 9, k + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 8, j + 9, k + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 9, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 4, j + 9, k + 3, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 5, j + 9, k + 3, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 8, j + 9, k + 3, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 9, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 8, j + 9, k + 4, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 9, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 9, k + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 3, j + 9, k + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 7, j + 9, k + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 8, j + 9, k + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 9, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
            // Row z = 6 of the top layer matches its neighbours. The id 44 area has no gaps,
            // unlike layer 8 below, whose interior is id 0.
            world.func_147465_d(i + 0, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 9, k + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 3, j + 9, k + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 7, j + 9, k + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 8, j + 9, k + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 9, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 9, k + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 3, j + 9, k + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 4, j + 9, k + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 5, j + 9, k + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 6, j + 9, k + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 7, j + 9, k + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 8, j + 9, k + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 9, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 9, k + 8, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 3, j + 9, k + 8, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 4, j + 9, k + 8, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 5, j + 9, k + 8, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 6, j + 9, k + 8, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 7, j + 9, k + 8, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 8, j + 9, k + 8, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(i + 9, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
            // Row z = 9 of the top layer is all id 0, the last row of the build.
            world.func_147465_d(i + 0, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
            // Last of the 1000 calls, at offset (9, 9, 9). Counting the scan as well, the method
            // reads or writes heights from j up to j + 10 and never below j.
            world.func_147465_d(i + 9, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
         }
      }

   }

   /**
    * Empty body, so this method checks and writes nothing whatever arguments it gets. Only
    * generateSurface produces the structure.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Answers 0 for every argument, null included, because the parameter is never read.
    */
   public int addFuel(ItemStack fuel) {
      // A constant result, so no stack is ever treated differently from another by this method.
      return 0;
   }

   /**
    * Empty body: nothing is registered or started when this runs.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Empty body. generateSurface needs no preparation from here because it reads only its own
    * arguments.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Empty body: no setup of any kind happens here.
    */
   public void registerRenderers() {
   }
}
