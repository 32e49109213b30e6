/*
 * Holds one structure generator and several hook methods that are empty or return a constant; only
 * generateSurface does any work. From a chunk origin and a Random, it adds 0 to 14 to chunkX and
 * chunkZ to pick a column. It gives up unless the biome there matches one reference biome and a
 * 1-in-10,000 roll passes. It then scans a 10 × 10 × 5 box above the chosen height and, only if
 * every scanned position holds one reference block, makes 500 fixed block writes. No state carries
 * between calls: each call works only from its arguments and the World it is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Every method except generateSurface has an empty body or returns a constant. So load, preInit,
 * serverLoad, registerRenderers and generateNether can run in any order, or not at all, without
 * changing what generateSurface does.
 */
public class mcreator_dschungelRuine {
	/**
	 * Nothing in this class reads or assigns instance, so it keeps its default null unless outside
	 * code sets it; generateSurface does not depend on it.
	 */
	public Object instance;
			
	/**
	 * Empty body: calling it changes no field and has no effect on later generation.
	 */
	public void load() {
		
    }
    /**
     * Returns 0 for every argument, null included, because fuel is never read. The extra inner
     * braces only form a plain block and do not alter control flow.
     */
    public int addFuel(ItemStack fuel) {
        {
            return 0;
        }
    }
    /**
     * Draws from random in a fixed order: two nextInt(15) calls for the offsets, then one
     * nextInt(1000000) call only if the biome test passes. Code that shares this Random afterwards
     * therefore sees a different sequence depending on the biome at the chosen column. Reordering
     * these draws would change where structures land for a given seed. All 500 reads finish before
     * the first write, so the scan never sees blocks placed by the same call.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    	// nextInt(15) yields 0..14, never 15. For example, with chunkX = 32, xx falls in 32..46. Since
    	// the writes reach xx+9, the structure can extend to x = 55. zz behaves the same way with
    	// chunkZ.
    	int xx = chunkX + random.nextInt(15);
		// The two offsets are drawn independently, so the corner (xx, zz) can be any of 15 × 15 =
		// 225 positions relative to (chunkX, chunkZ).
		int zz = chunkZ + random.nextInt(15);
    	// yy is one less than what world.func_72976_f returns for column (xx, zz); the bottom
    	// layer is written at yy while the scan starts at yy+1. For example, a returned value of
    	// 70 gives yy = 69, a scanned range of 70..74 and a written range of 69..73. The following
    	// biome test compares field_76791_y values with equals rather than comparing the biome
    	// objects, so any biome whose value is equal passes.
    	int yy = world.func_72976_f(xx, zz)-1;
    	 // jungle biome only
    	 if(!world.func_72807_a(xx, zz).field_76791_y.equals(BiomeGenBase.field_76782_w.field_76791_y)) return;
    	 // spawns with a chance of 100 in 1,000,000
    	 int randstart = random.nextInt(1000000) + 1;
    	 // randstart ranges over 1..1,000,000, and exactly the 100 values 1..100 pass, which is 1
    	 // chance in 10,000 for each call that got past the biome test. A call that fails the
    	 // biome test returns before this draw, so it consumes only the two offset draws.
    	 if (randstart <= 100) {

    		// the 10x5x10 space above the ground must be empty
    		boolean place = true;
    			// Scans 5 x 10 x 10 = 500 positions, reading heights yy+1..yy+5.
    			for (int y = 0; y < 5; y++) {
    				
    				// The loops nest y outermost, then z, then x. This order does not affect the
    				// result, because the body only reads one position and may clear a flag.
    				for (int z = 0; z < 10; z++) {
    					
    					for (int x = 0; x < 10; x++) {
    						
    						// The test compares references with ==, so a position counts as free
    						// only when func_147439_a returns the very object
    						// Blocks.field_150350_a. Any other block object fails, whatever its
    						// kind.
    						if (!(world.func_147439_a(xx+x, yy+y+1, zz+z) == Blocks.field_150350_a)) {
    							// Once place is false nothing sets it back to true, and the loops
    							// do not stop early. All 500 reads still run, and a single
    							// mismatching position anywhere in the box cancels the whole
    							// structure.
    							place = false;
    						}
    					}
    				}
    			}
    			
    			// The written box spans yy..yy+4, one level below the scanned box yy+1..yy+5.
    			// Layer yy is overwritten without having been checked, and layer yy+5 is checked
    			// but never written. Inside this branch there are exactly 500 calls, one per
    			// position, ordered by layer from the bottom, then by z row, then by x. Positions
    			// in these comments are written as (x, z) offsets from (xx, zz).
    			if (place) {
    			// Each call passes a block from Block.func_149729_e for a numeric ID, a metadata
    			// value and a final argument of 2. Every position is written even when the ID is
    			// 0, so whatever was in the box, unchecked layer yy included, is replaced rather
    			// than kept. The (int) casts on integer literals change nothing.
    			world.func_147465_d(xx+0, yy+0, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 0 of the bottom layer is all ID 0, as are row z = 9 and columns x = 0
    			// and x = 9 of this layer. This leaves a one-block ring of ID 0 around an 8 × 8
    			// interior.
    			world.func_147465_d(xx+1, yy+0, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+0, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+0, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+0, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+0, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+0, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+0, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+0, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+0, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			// From row z = 1 the interior of this layer uses IDs 3 and 5 for most cells. ID 3
    			// carries metadata 0 or 2, and ID 5 always carries metadata 3 on this layer.
    			world.func_147465_d(xx+0, yy+0, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Column x = 1 of rows z = 1 to 8 is ID 3 except for one ID 2 at (1, 6). Column x
    			// = 8 is ID 3 in all eight rows.
    			world.func_147465_d(xx+1, yy+0, zz+1, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+0, zz+1, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+0, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+4, yy+0, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+5, yy+0, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+6, yy+0, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+7, yy+0, zz+1, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+0, zz+1, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+0, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 2 runs ID 3 at x = 1, ID 5 at x = 2..6, then ID 3 at x = 7 and 8.
    			world.func_147465_d(xx+0, yy+0, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+0, zz+2, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+0, zz+2, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+3, yy+0, zz+2, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+4, yy+0, zz+2, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+5, yy+0, zz+2, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+6, yy+0, zz+2, Block.func_149729_e(5),
      					(int) (3), 2);
    			// (7, 2) is the one ID 3 cell in row z = 2 that uses metadata 2, so metadata is
    			// set per cell and not per ID.
    			world.func_147465_d(xx+7, yy+0, zz+2, Block.func_149729_e(3),
      					(int) (2), 2);
    			world.func_147465_d(xx+8, yy+0, zz+2, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+0, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 3 has ID 3 at x = 1..3, with metadata 2 at x = 2 and 3, then ID 5 at x =
    			// 4..7 and ID 3 at x = 8.
    			world.func_147465_d(xx+0, yy+0, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+0, zz+3, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+0, zz+3, Block.func_149729_e(3),
      					(int) (2), 2);
    			world.func_147465_d(xx+3, yy+0, zz+3, Block.func_149729_e(3),
      					(int) (2), 2);
    			world.func_147465_d(xx+4, yy+0, zz+3, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+5, yy+0, zz+3, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+6, yy+0, zz+3, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+7, yy+0, zz+3, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+8, yy+0, zz+3, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+0, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Rows z = 4 to 6 share one frame. Each has ID 3 or 2 at x = 1, ID 5 at x = 2, ID
    			// 3 with metadata 2 at x = 3, a center cell at x = 4..6, ID 5 at x = 7 and ID 3 at
    			// x = 8.
    			world.func_147465_d(xx+0, yy+0, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+0, zz+4, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+0, zz+4, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+3, yy+0, zz+4, Block.func_149729_e(3),
      					(int) (2), 2);
    			// The 3 × 3 center x = 4..6, z = 4..6 holds only IDs 48 and 41: 48 at (4, 4) and
    			// (5, 6), and 41 at the other seven cells. One more ID 48 sits just outside it at
    			// (6, 7).
    			world.func_147465_d(xx+4, yy+0, zz+4, Block.func_149729_e(48),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+0, zz+4, Block.func_149729_e(41),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+0, zz+4, Block.func_149729_e(41),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+0, zz+4, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+8, yy+0, zz+4, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+0, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+0, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+0, zz+5, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+0, zz+5, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+3, yy+0, zz+5, Block.func_149729_e(3),
      					(int) (2), 2);
    			world.func_147465_d(xx+4, yy+0, zz+5, Block.func_149729_e(41),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+0, zz+5, Block.func_149729_e(41),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+0, zz+5, Block.func_149729_e(41),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+0, zz+5, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+8, yy+0, zz+5, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+0, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+0, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			// This ID 2 at (1, 6) and the one at (3, 8) are the only ID 2 placements in the
    			// whole structure.
    			world.func_147465_d(xx+1, yy+0, zz+6, Block.func_149729_e(2),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+0, zz+6, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+3, yy+0, zz+6, Block.func_149729_e(3),
      					(int) (2), 2);
    			world.func_147465_d(xx+4, yy+0, zz+6, Block.func_149729_e(41),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+0, zz+6, Block.func_149729_e(48),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+0, zz+6, Block.func_149729_e(41),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+0, zz+6, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+8, yy+0, zz+6, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+0, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 7 is ID 5 from x = 2 to x = 7, except for the ID 48 at x = 6.
    			world.func_147465_d(xx+0, yy+0, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+0, zz+7, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+0, zz+7, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+3, yy+0, zz+7, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+4, yy+0, zz+7, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+5, yy+0, zz+7, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+6, yy+0, zz+7, Block.func_149729_e(48),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+0, zz+7, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+8, yy+0, zz+7, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+0, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 8 is ID 3 across x = 1..8, except for ID 2 at x = 3.
    			world.func_147465_d(xx+0, yy+0, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+0, zz+8, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+0, zz+8, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+0, zz+8, Block.func_149729_e(2),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+0, zz+8, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+0, zz+8, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+0, zz+8, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+0, zz+8, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+0, zz+8, Block.func_149729_e(3),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+0, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 9 closes the bottom layer with ten ID 0 writes, which completes the
    			// outer ring.
    			world.func_147465_d(xx+0, yy+0, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+0, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+0, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+0, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+0, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+0, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+0, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+0, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+0, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+0, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Second layer, at yy+1, the lowest height the scan checked. Row z = 0 is again
    			// all ID 0. Column x = 9 is ID 0 on this layer and on every higher one, so the
    			// whole x = 9 plane of the box is written with ID 0.
    			world.func_147465_d(xx+0, yy+1, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+1, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+1, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+1, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+1, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+1, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+1, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+1, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+1, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+1, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+1, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			// ID 17 with metadata 3 sits at the four corners (1, 1), (8, 1), (1, 8) and (8, 8)
    			// on this layer. The same four corners repeat on yy+3 and yy+4, but on yy+2 the
    			// (8, 1) corner is ID 106 instead.
    			world.func_147465_d(xx+1, yy+1, zz+1, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+1, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+3, yy+1, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			// ID 64 takes metadata 3 at (4, 1) and 5 at (5, 1). The cells directly above on
    			// yy+2 are ID 64 with metadata 8, so these four writes form two stacked pairs.
    			world.func_147465_d(xx+4, yy+1, zz+1, Block.func_149729_e(64),
      					(int) (3), 2);
    			world.func_147465_d(xx+5, yy+1, zz+1, Block.func_149729_e(64),
      					(int) (5), 2);
    			world.func_147465_d(xx+6, yy+1, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+7, yy+1, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+8, yy+1, zz+1, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+1, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			// ID 106 first appears here. Across all layers, every ID 106 in column x = 0 uses
    			// metadata 8, every one in row z = 0 uses 1, and every one in row z = 9 uses 4.
    			// Its metadata therefore follows the outer face of the box it sits on. Interior ID
    			// 106 cells use other values as well, including 0 and 2.
    			world.func_147465_d(xx+0, yy+1, zz+2, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+1, yy+1, zz+2, Block.func_149729_e(5),
      					(int) (3), 2);
    			// ID 18 appears with metadata 7 and 15 on this layer and only with 15 on yy+3. It
    			// never occurs on yy, yy+2 or yy+4.
    			world.func_147465_d(xx+2, yy+1, zz+2, Block.func_149729_e(18),
      					(int) (7), 2);
    			// Cells x = 3..5 of rows z = 2 and z = 3 are ID 0 on this layer, leaving open
    			// space inside the walls.
    			world.func_147465_d(xx+3, yy+1, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+1, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+1, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+1, zz+2, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+7, yy+1, zz+2, Block.func_149729_e(106),
      					(int) (8), 2);
    			// Column x = 8 is ID 5 with metadata 3 from z = 2 to z = 7 on this layer. Column x
    			// = 1 has ID 5 only at z = 2..4, ID 0 at z = 5 and 6, and ID 106 at z = 7.
    			world.func_147465_d(xx+8, yy+1, zz+2, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+1, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 3 has ID 106 metadata 8 outside the wall at x = 0, ID 106 metadata 2 at
    			// x = 2, ID 106 metadata 8 at x = 6 and ID 48 at x = 7.
    			world.func_147465_d(xx+0, yy+1, zz+3, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+1, yy+1, zz+3, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+1, zz+3, Block.func_149729_e(106),
      					(int) (2), 2);
    			world.func_147465_d(xx+3, yy+1, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+1, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+1, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+1, zz+3, Block.func_149729_e(106),
      					(int) (8), 2);
    			// ID 48 occurs on this layer at (7, 3), (4, 4), (6, 4), (4, 5) and (5, 6). On yy+2
    			// it occurs only at (7, 3), and not at all on the top two layers.
    			world.func_147465_d(xx+7, yy+1, zz+3, Block.func_149729_e(48),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+1, zz+3, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+1, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 4 fills every interior cell: ID 106 at x = 2, 3 and 7, ID 48 at x = 4
    			// and 6, and ID 18 metadata 15 at x = 5.
    			world.func_147465_d(xx+0, yy+1, zz+4, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+1, yy+1, zz+4, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+1, zz+4, Block.func_149729_e(106),
      					(int) (2), 2);
    			world.func_147465_d(xx+3, yy+1, zz+4, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+4, yy+1, zz+4, Block.func_149729_e(48),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+1, zz+4, Block.func_149729_e(18),
      					(int) (15), 2);
    			world.func_147465_d(xx+6, yy+1, zz+4, Block.func_149729_e(48),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+1, zz+4, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+8, yy+1, zz+4, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+1, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 5 leaves x = 0 and x = 1 as ID 0, so the ID 5 wall on the x = 1 side
    			// breaks here. Its interior mixes IDs 18, 106 and 48.
    			world.func_147465_d(xx+0, yy+1, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+1, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+1, zz+5, Block.func_149729_e(18),
      					(int) (15), 2);
    			world.func_147465_d(xx+3, yy+1, zz+5, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+4, yy+1, zz+5, Block.func_149729_e(48),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+1, zz+5, Block.func_149729_e(18),
      					(int) (15), 2);
    			world.func_147465_d(xx+6, yy+1, zz+5, Block.func_149729_e(18),
      					(int) (7), 2);
    			world.func_147465_d(xx+7, yy+1, zz+5, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+8, yy+1, zz+5, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+1, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 6 is ID 0 for x = 0..2, then IDs 18 and 48, then ID 106 metadata 8 at x
    			// = 7. That is the third row in a run of ID 106 metadata 8 down column x = 7, from
    			// z = 4 to z = 6.
    			world.func_147465_d(xx+0, yy+1, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+1, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+1, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+1, zz+6, Block.func_149729_e(18),
      					(int) (15), 2);
    			world.func_147465_d(xx+4, yy+1, zz+6, Block.func_149729_e(18),
      					(int) (15), 2);
    			world.func_147465_d(xx+5, yy+1, zz+6, Block.func_149729_e(48),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+1, zz+6, Block.func_149729_e(18),
      					(int) (7), 2);
    			world.func_147465_d(xx+7, yy+1, zz+6, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+8, yy+1, zz+6, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+1, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+1, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 7 places ID 106 with metadata 1 at x = 1, 5 and 6 and with metadata 4 at
    			// x = 4. It leaves x = 2, 3 and 7 as ID 0.
    			world.func_147465_d(xx+1, yy+1, zz+7, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+2, yy+1, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+1, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+1, zz+7, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+5, yy+1, zz+7, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+6, yy+1, zz+7, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+7, yy+1, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+1, zz+7, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+1, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+1, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 8 repeats the ID 17 corner posts and has ID 5 walls between them, with
    			// one ID 0 gap at x = 3.
    			world.func_147465_d(xx+1, yy+1, zz+8, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+1, zz+8, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+3, yy+1, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+1, zz+8, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+5, yy+1, zz+8, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+6, yy+1, zz+8, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+7, yy+1, zz+8, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+8, yy+1, zz+8, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+1, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+1, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+1, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+1, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+1, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 9 lies outside the wall of row z = 8. Its ID 106 cells at x = 4..7 all
    			// use metadata 4, in line with the z = 9 pattern.
    			world.func_147465_d(xx+4, yy+1, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+5, yy+1, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+6, yy+1, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+7, yy+1, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+8, yy+1, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+1, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Third layer, at yy+2. Most interior cells here are ID 0. The shape comes mainly
    			// from the corner posts, a partial wall along row z = 1, and scattered IDs 102,
    			// 103 and 106.
    			world.func_147465_d(xx+0, yy+2, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 0 has ID 106 metadata 1 at x = 1 and x = 2, on the outer face.
    			world.func_147465_d(xx+1, yy+2, zz+0, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+2, yy+2, zz+0, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+3, yy+2, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+2, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+2, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+2, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+2, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+2, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+2, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 1 has ID 106 metadata 8 at x = 0, the corner post at x = 1, ID 5 at x =
    			// 2 and 3, ID 64 at x = 4 and 5, and ID 0 at x = 6.
    			world.func_147465_d(xx+0, yy+2, zz+1, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+1, yy+2, zz+1, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+2, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+3, yy+2, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+4, yy+2, zz+1, Block.func_149729_e(64),
      					(int) (8), 2);
    			world.func_147465_d(xx+5, yy+2, zz+1, Block.func_149729_e(64),
      					(int) (8), 2);
    			world.func_147465_d(xx+6, yy+2, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			// (7, 1) and (8, 1) are ID 106 with metadata 0, the only metadata-0 ID 106 cells
    			// in the structure. (8, 1) takes the place of the ID 17 corner post used on the
    			// other post layers.
    			world.func_147465_d(xx+7, yy+2, zz+1, Block.func_149729_e(106),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+2, zz+1, Block.func_149729_e(106),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+2, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 2 has ID 106 metadata 8 at x = 0, ID 5 at x = 1 and ID 106 metadata 4 at
    			// x = 2. Everything from x = 4 to x = 9 is ID 0.
    			world.func_147465_d(xx+0, yy+2, zz+2, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+1, yy+2, zz+2, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+2, zz+2, Block.func_149729_e(106),
      					(int) (4), 2);
    			// ID 76 with metadata 3 at (3, 2) is the only ID 76 placement in the structure.
    			world.func_147465_d(xx+3, yy+2, zz+2, Block.func_149729_e(76),
      					(int) (3), 2);
    			world.func_147465_d(xx+4, yy+2, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+2, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+2, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+2, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+2, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+2, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 3 has ID 106 metadata 4 at x = 1 and metadata 8 at x = 6. Its ID 48 at x
    			// = 7 sits directly above the ID 48 placed at the same (x, z) on yy+1.
    			world.func_147465_d(xx+0, yy+2, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+2, zz+3, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+2, yy+2, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+2, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+2, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+2, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+2, zz+3, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+7, yy+2, zz+3, Block.func_149729_e(48),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+2, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+2, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+2, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+2, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+2, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+2, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+2, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+2, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			// IDs 103 and 102 appear on this layer, always with metadata 0. ID 103 occurs only
    			// at (6, 4) and (5, 6). ID 102 occurs at (8, 4), (1, 5), (8, 5), (3, 8) and (5,
    			// 8). ID 102 uses metadata 0 everywhere in the structure, and ID 103 appears on no
    			// other layer.
    			world.func_147465_d(xx+6, yy+2, zz+4, Block.func_149729_e(103),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+2, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+2, zz+4, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+2, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+2, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+2, zz+5, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+2, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+2, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+2, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+2, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+2, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+2, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+2, zz+5, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+2, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+2, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+2, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+2, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+2, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+2, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+2, zz+6, Block.func_149729_e(103),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+2, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+2, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+2, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+2, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 7 has a single non-zero cell: ID 106 metadata 1 at x = 1.
    			world.func_147465_d(xx+0, yy+2, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+2, zz+7, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+2, yy+2, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+2, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+2, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+2, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+2, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+2, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+2, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+2, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+2, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 8 keeps posts at x = 1 and x = 8, with ID 5 at x = 2, ID 102 at x = 3
    			// and 5, and ID 106 metadata 8 at x = 7. The x = 7 cell is an interior ID 106 that
    			// uses the same metadata as those on the x = 0 face.
    			world.func_147465_d(xx+1, yy+2, zz+8, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+2, zz+8, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+3, yy+2, zz+8, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+2, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+2, zz+8, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+2, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+2, zz+8, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+8, yy+2, zz+8, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+2, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+2, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+2, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 9 has ID 106 metadata 4 at x = 2 and x = 7, on the outer face.
    			world.func_147465_d(xx+2, yy+2, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+3, yy+2, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+2, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+2, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+2, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+2, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+8, yy+2, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+2, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Fourth layer, at yy+3. ID 102 lines columns x = 1 and x = 8 from z = 3 to z = 6
    			// and row z = 8 from x = 3 to x = 6, so three sides of the interior carry 102 on
    			// this layer.
    			world.func_147465_d(xx+0, yy+3, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 0 has ID 106 metadata 1 at x = 1 and x = 3, with x = 2 left as ID 0.
    			world.func_147465_d(xx+1, yy+3, zz+0, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+2, yy+3, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+3, zz+0, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+4, yy+3, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+3, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+3, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+3, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+3, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+3, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 1 has ID 106 metadata 8 at x = 0 and posts at x = 1 and 8. Between the
    			// posts it has ID 5 pairs at x = 3, 4 and x = 6, 7, with ID 0 at x = 2 and x = 5.
    			world.func_147465_d(xx+0, yy+3, zz+1, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+1, yy+3, zz+1, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+3, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+3, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+4, yy+3, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+5, yy+3, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+3, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+7, yy+3, zz+1, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+8, yy+3, zz+1, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+3, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 2 leaves x = 0..2 as ID 0. It places ID 106 metadata 4 at x = 3, 6 and
    			// 7, ID 18 at x = 4 and ID 5 at x = 8.
    			world.func_147465_d(xx+0, yy+3, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+3, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+3, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+3, zz+2, Block.func_149729_e(106),
      					(int) (4), 2);
    			// (4, 2) holds the only ID 18 on this layer, with metadata 15.
    			world.func_147465_d(xx+4, yy+3, zz+2, Block.func_149729_e(18),
      					(int) (15), 2);
    			world.func_147465_d(xx+5, yy+3, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+3, zz+2, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+7, yy+3, zz+2, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+8, yy+3, zz+2, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+3, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 3 has ID 102 at both side columns and one ID 106 metadata 4 at x = 4;
    			// the rest is ID 0.
    			world.func_147465_d(xx+0, yy+3, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+3, zz+3, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+3, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+3, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+3, zz+3, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+5, yy+3, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+3, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+3, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+3, zz+3, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+3, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+3, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+3, zz+4, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+3, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+3, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+3, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+3, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+3, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+3, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+3, zz+4, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+3, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+3, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+3, zz+5, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+3, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+3, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+3, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+3, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+3, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+3, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+3, zz+5, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+3, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+3, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+3, zz+6, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+3, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+3, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+3, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+3, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+3, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+3, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+8, yy+3, zz+6, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+3, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+3, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 7 has ID 5 at both x = 1 and x = 8 and ID 106 metadata 1 at x = 7.
    			// Everything between them is ID 0.
    			world.func_147465_d(xx+1, yy+3, zz+7, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+3, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+3, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+3, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+3, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+3, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+3, zz+7, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+8, yy+3, zz+7, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+3, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 8 has ID 106 metadata 8 at x = 0, posts at x = 1 and 8, ID 5 at x = 2
    			// and 7, and ID 102 at x = 3..6.
    			world.func_147465_d(xx+0, yy+3, zz+8, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+1, yy+3, zz+8, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+3, zz+8, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+3, yy+3, zz+8, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+3, zz+8, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+3, zz+8, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+3, zz+8, Block.func_149729_e(102),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+3, zz+8, Block.func_149729_e(5),
      					(int) (3), 2);
    			world.func_147465_d(xx+8, yy+3, zz+8, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+3, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+3, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 9 has ID 106 metadata 4 at x = 1, 2 and 7, again on the outer face.
    			world.func_147465_d(xx+1, yy+3, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+2, yy+3, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+3, yy+3, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+3, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+3, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+3, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+3, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+8, yy+3, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+9, yy+3, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Top layer, at yy+4, the last one written. Row z = 0 has ID 106 metadata 1 at x =
    			// 4..8.
    			world.func_147465_d(xx+0, yy+4, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+4, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+4, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+4, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+4, zz+0, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+5, yy+4, zz+0, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+6, yy+4, zz+0, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+7, yy+4, zz+0, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+8, yy+4, zz+0, Block.func_149729_e(106),
      					(int) (1), 2);
    			world.func_147465_d(xx+9, yy+4, zz+0, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 1 is ID 17 end to end apart from an ID 0 at x = 3, with metadata 3 at
    			// the corners and 7 between them. Row z = 8 follows the same pattern with no gap.
    			// Columns x = 1 and x = 8 between those rows use ID 17 with metadata 11, so on
    			// this layer the ID 17 metadata depends on which edge the cell lies on.
    			world.func_147465_d(xx+0, yy+4, zz+1, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+1, yy+4, zz+1, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+4, zz+1, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+3, yy+4, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+4, zz+1, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+5, yy+4, zz+1, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+6, yy+4, zz+1, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+7, yy+4, zz+1, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+8, yy+4, zz+1, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+4, zz+1, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+4, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+4, zz+2, Block.func_149729_e(17),
      					(int) (11), 2);
    			// Inside those edges, most cells of x = 2..7, z = 2..7 are ID 126 with metadata
    			// 11. Row z = 2 is ID 126 across all six cells, and the openings are listed in the
    			// rows below.
    			world.func_147465_d(xx+2, yy+4, zz+2, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+3, yy+4, zz+2, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+4, yy+4, zz+2, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+5, yy+4, zz+2, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+6, yy+4, zz+2, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+7, yy+4, zz+2, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+8, yy+4, zz+2, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+9, yy+4, zz+2, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 3 is ID 126 at x = 2..4 and x = 6, 7, with ID 0 at x = 5.
    			world.func_147465_d(xx+0, yy+4, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+4, zz+3, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+2, yy+4, zz+3, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+3, yy+4, zz+3, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+4, yy+4, zz+3, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+5, yy+4, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+4, zz+3, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+7, yy+4, zz+3, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+8, yy+4, zz+3, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+9, yy+4, zz+3, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 4 again has ID 0 at x = 5, directly next to the ID 0 at (5, 3).
    			world.func_147465_d(xx+0, yy+4, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+4, zz+4, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+2, yy+4, zz+4, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+3, yy+4, zz+4, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+4, yy+4, zz+4, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+5, yy+4, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			// (6, 4) is the only ID 133 placement, and (7, 4) beside it is ID 106 metadata 8
    			// instead of ID 126.
    			world.func_147465_d(xx+6, yy+4, zz+4, Block.func_149729_e(133),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+4, zz+4, Block.func_149729_e(106),
      					(int) (8), 2);
    			world.func_147465_d(xx+8, yy+4, zz+4, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+9, yy+4, zz+4, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 5 has ID 0 at x = 3..5, which widens the opening through the ID 126
    			// layer that starts at (5, 3).
    			world.func_147465_d(xx+0, yy+4, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+4, zz+5, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+2, yy+4, zz+5, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+3, yy+4, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+4, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+4, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+4, zz+5, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+7, yy+4, zz+5, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+8, yy+4, zz+5, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+9, yy+4, zz+5, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Rows z = 6 and z = 7 each have ID 0 at x = 3, continuing the opening toward the
    			// ID 17 edge at row z = 8.
    			world.func_147465_d(xx+0, yy+4, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+4, zz+6, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+2, yy+4, zz+6, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+3, yy+4, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+4, zz+6, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+5, yy+4, zz+6, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+6, yy+4, zz+6, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+7, yy+4, zz+6, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+8, yy+4, zz+6, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+9, yy+4, zz+6, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+0, yy+4, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+4, zz+7, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+2, yy+4, zz+7, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+3, yy+4, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+4, zz+7, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+5, yy+4, zz+7, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+6, yy+4, zz+7, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+7, yy+4, zz+7, Block.func_149729_e(126),
      					(int) (11), 2);
    			world.func_147465_d(xx+8, yy+4, zz+7, Block.func_149729_e(17),
      					(int) (11), 2);
    			world.func_147465_d(xx+9, yy+4, zz+7, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 8 is the second full ID 17 edge of this layer, with metadata 3 at x = 1
    			// and 8 and metadata 7 at x = 2..7.
    			world.func_147465_d(xx+0, yy+4, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+4, zz+8, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+2, yy+4, zz+8, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+3, yy+4, zz+8, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+4, yy+4, zz+8, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+5, yy+4, zz+8, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+6, yy+4, zz+8, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+7, yy+4, zz+8, Block.func_149729_e(17),
      					(int) (7), 2);
    			world.func_147465_d(xx+8, yy+4, zz+8, Block.func_149729_e(17),
      					(int) (3), 2);
    			world.func_147465_d(xx+9, yy+4, zz+8, Block.func_149729_e(0),
      					(int) (0), 2);
    			// Row z = 9 is ID 0 except for ID 106 metadata 4 at x = 7 and 8.
    			world.func_147465_d(xx+0, yy+4, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+1, yy+4, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+2, yy+4, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+3, yy+4, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+4, yy+4, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+5, yy+4, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+6, yy+4, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			world.func_147465_d(xx+7, yy+4, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			world.func_147465_d(xx+8, yy+4, zz+9, Block.func_149729_e(106),
      					(int) (4), 2);
    			// This is the last of the 500 writes. The method returns nothing and keeps no
    			// record of the placement, so a later call whose box overlaps this one scans the
    			// structure like any other content.
    			world.func_147465_d(xx+9, yy+4, zz+9, Block.func_149729_e(0),
      					(int) (0), 2);
    			
    			}
    		}
    	
    }
    /**
     * Empty body: event is never read, and calling it changes no state used by generateSurface.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    	
    }
    /**
     * Empty body. Unlike generateSurface it draws nothing from random, so calling it leaves the
     * Random's sequence unchanged and reads and writes no block.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
           
       
    }
    /**
     * Empty body: event is never read, so running it before or after any other method here changes
     * nothing.
     */
    public void preInit(FMLPreInitializationEvent event) {
		
		
		
    }	
	
	/**
	 * Empty body with no parameters and no effect on any field or on generation.
	 */
	public void registerRenderers() {
       
    }

}
