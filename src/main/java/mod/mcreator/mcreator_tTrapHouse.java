/*
 * Builds a fixed 10 × 10 × 10 arrangement of blocks into a World at a randomly offset position;
 * every other method here is an empty hook or returns a constant. generateSurface first derives a
 * base column from the two coordinate arguments plus random offsets. It then rolls a 1-in-10,000
 * chance and scans the box's 1000 cells for anything other than Blocks.field_150350_a. Only if
 * every scanned cell matches does it write all 1000 cells one by one. No state carries over
 * between calls, so each call depends only on its World, Random and the two coordinates passed in.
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
 * None of the methods call one another and none reads a field, so each public method can be called
 * alone, in any order and any number of times, on any instance, with the same result for the same
 * inputs.
 */
public class mcreator_tTrapHouse {
	/**
	 * Public with no initializer, so it starts as null; none of this class's methods read or
	 * assign it.
	 */
	public Object instance;

	/**
	 * Takes no arguments and does no setup, so a new instance is ready for any method straight
	 * away, with instance still null.
	 */
	public mcreator_tTrapHouse() {
	}

	/**
	 * Makes at most one build attempt per call: derive a base position, roll the chance, scan a 10
	 * × 10 × 10 box, and write it only when the scan passes. It returns nothing and gives no sign
	 * of whether it built anything; the only visible effect is the changed cells in world. chunkX
	 * and chunkZ are used as coordinates with no scaling, so the box's low-x and low-z edges fall
	 * 0 to 14 cells past them.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies between chunkX and chunkX + 14, and with the box's
		// x offsets of 0 to 9 the build can reach chunkX + 23. For example chunkX = 160 with a
		// draw of 14 gives i = 174 and a far edge at 183.
		int i = (chunkX + random.nextInt(15));
		// Same kind of draw for the z axis, taken after the x draw; swapping these two lines would
		// change which offsets a given Random sequence produces. k ranges from chunkZ to chunkZ +
		// 14.
		int k = (chunkZ + random.nextInt(15));
		// j is one less than the value world.func_72976_f returns for column (i, k) and becomes
		// the y of the box's bottom layer. This lookup runs on every call, before the chance roll,
		// even when nothing is built.
		int j = world.func_72976_f(i, k) - 1;
		// nextInt(1000000) gives 0 to 999999, so the left side runs from 1 to 1000000 and passes
		// only for the 100 values 1 to 100: a chance of 100 / 1,000,000, or 1 in 10,000 per call.
		// This is always the third draw from random, so every call advances the sequence by
		// exactly three values whether or not it builds.
		if ((random.nextInt(1000000) + 1 <= 100)) {
			// Starts true and can only be cleared by the scan below, so a box in which no cell
			// differs stays eligible for building.
			boolean place = true;
			// The scan covers y offsets 1 to 10 above j, because the read adds 1 to y, while the
			// writes use offsets 0 to 9. So the bottom layer at j itself is never checked, and the
			// layer at j + 10 is checked but never written. With j = 63 the scan reads heights 64
			// to 73 and the writes land on 63 to 72.
			for (int y = 0; y < 10; ++y) {
				// z is the middle loop and x the inner one; the order does not change the result
				// because every one of the 10 × 10 × 10 = 1000 cells is read.
				for (int z = 0; z < 10; ++z) {
					// x offsets 0 to 9 match those of the writes, so the scanned and written boxes
					// share exactly the same x and z extent and differ only by the one-cell shift
					// in y.
					for (int x = 0; x < 10; ++x) {
						// A reference comparison against the Blocks.field_150350_a instance, so a
						// cell holding any other Block object fails, whatever it is. The loops do
						// not stop at the first failure; all 1000 cells are read on every roll
						// that passes, and the final place value is the same as with an early
						// exit.
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							// Once cleared, nothing sets place back to true, so a single
							// mismatched cell anywhere in the scanned box cancels the whole build.
							place = false;
						}
					}
				}
			}
			// All reads finish before the first write, so the scan never sees blocks placed by
			// this same call, and a failed scan leaves world unchanged by this method.
			if (place == true) {
                // The writes follow one order: y offsets 0 to 9, within each y the z offsets 0 to
                // 9, within each row x offsets 0 to 9, one call per cell, 1000 calls in all.
                // Below, a cell is named by its offsets (x, y, z) from (i, j, k); i, j and k are
                // unchanged since the scan. Each call passes a Block from Block.func_149729_e by
                // numeric id, a third argument that is 0 on most calls, and 2 last on every call.
                // Layer y = 0 is id 1 in all 100 cells, a solid base.
                world.func_147465_d(i+0, j+0, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+0, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+0, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+0, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+0, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+0, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+0, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+0, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+0, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+0, k+0, Block.func_149729_e(1), 0, 2);
                // Row z = 1 of the base, same id throughout. This layer sits at j, which the scan
                // never read, so whatever was there before is replaced regardless of what it held.
                world.func_147465_d(i+0, j+0, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+0, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+0, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+0, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+0, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+0, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+0, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+0, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+0, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+0, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+0, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+0, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+0, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+0, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+0, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+0, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+0, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+0, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+0, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+0, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+0, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+0, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+0, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+0, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+0, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+0, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+0, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+0, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+0, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+0, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+0, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+0, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+0, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+0, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+0, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+0, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+0, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+0, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+0, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+0, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+0, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+0, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+0, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+0, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+0, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+0, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+0, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+0, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+0, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+0, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+0, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+0, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+0, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+0, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+0, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+0, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+0, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+0, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+0, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+0, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+0, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+0, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+0, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+0, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+0, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+0, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+0, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+0, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+0, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+0, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+0, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+0, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+0, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+0, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+0, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+0, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+0, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+0, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+0, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+0, k+8, Block.func_149729_e(1), 0, 2);
                // Last row of the base, z = 9; the layer ends at (9, 0, 9), its 100th write.
                world.func_147465_d(i+0, j+0, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+0, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+0, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+0, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+0, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+0, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+0, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+0, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+0, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+0, k+9, Block.func_149729_e(1), 0, 2);
                // Layer y = 1 begins. Its outer ring (cells with x or z equal to 0 or 9, 36 in
                // all) is id 1, and the 8 × 8 inside is id 46. Row z = 0 lies wholly on the ring.
                world.func_147465_d(i+0, j+1, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+1, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+1, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+1, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+1, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+1, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+1, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+1, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+1, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+1, k+0, Block.func_149729_e(1), 0, 2);
                // Rows z = 1 to 8 share one shape: id 1 at x = 0, id 46 for x = 1 to 8, id 1 at x
                // = 9.
                world.func_147465_d(i+0, j+1, k+1, Block.func_149729_e(1), 0, 2);
                // First of the id 46 cells. Layers 1 and 2 hold 64 each, 128 in total, bounded by
                // the id 1 base below and the id 1 ring around them; the cells directly above them
                // in layer 3 are id 0.
                world.func_147465_d(i+1, j+1, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+1, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+1, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+1, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+1, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+1, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+1, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+1, k+1, Block.func_149729_e(46), 0, 2);
                // x = 9 closes the row with id 1, so the ring stays unbroken along this edge
                // through all eight inner rows.
                world.func_147465_d(i+9, j+1, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+1, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+1, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+1, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+1, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+1, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+1, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+1, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+1, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+1, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+1, k+2, Block.func_149729_e(1), 0, 2);
                // Rows z = 3 to 8 of layer 1 repeat the shape of rows z = 1 and 2 without change.
                world.func_147465_d(i+0, j+1, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+1, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+1, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+1, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+1, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+1, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+1, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+1, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+1, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+1, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+1, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+1, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+1, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+1, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+1, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+1, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+1, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+1, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+1, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+1, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+1, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+1, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+1, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+1, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+1, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+1, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+1, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+1, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+1, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+1, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+1, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+1, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+1, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+1, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+1, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+1, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+1, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+1, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+1, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+1, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+1, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+1, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+1, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+1, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+1, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+1, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+1, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+1, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+1, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+1, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+1, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+1, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+1, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+1, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+1, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+1, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+1, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+1, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+1, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+1, k+8, Block.func_149729_e(1), 0, 2);
                // Row z = 9 is all id 1, closing the ring on the far z side of layer 1.
                world.func_147465_d(i+0, j+1, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+1, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+1, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+1, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+1, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+1, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+1, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+1, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+1, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+1, k+9, Block.func_149729_e(1), 0, 2);
                // Layer y = 2 repeats layer 1 cell for cell: the same 36-cell ring of id 1 and the
                // same 64 cells of id 46, stacking the inner id 46 two deep.
                world.func_147465_d(i+0, j+2, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+2, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+2, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+2, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+2, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+2, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+2, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+2, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+2, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+2, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+2, k+1, Block.func_149729_e(1), 0, 2);
                // Inner id 46 again, directly on top of layer 1's, so the column at offset x = 4,
                // z = 4 reads id 1, id 46, id 46 going up from the base.
                world.func_147465_d(i+1, j+2, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+2, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+2, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+2, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+2, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+2, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+2, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+2, k+1, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+2, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+2, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+2, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+2, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+2, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+2, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+2, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+2, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+2, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+2, k+2, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+2, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+2, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+2, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+2, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+2, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+2, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+2, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+2, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+2, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+2, k+3, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+2, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+2, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+2, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+2, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+2, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+2, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+2, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+2, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+2, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+2, k+4, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+2, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+2, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+2, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+2, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+2, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+2, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+2, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+2, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+2, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+2, k+5, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+2, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+2, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+2, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+2, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+2, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+2, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+2, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+2, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+2, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+2, k+6, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+2, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+2, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+2, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+2, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+2, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+2, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+2, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+2, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+2, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+2, k+7, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+2, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+2, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+2, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+2, j+2, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+3, j+2, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+4, j+2, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+5, j+2, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+6, j+2, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+7, j+2, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+8, j+2, k+8, Block.func_149729_e(46), 0, 2);
                world.func_147465_d(i+9, j+2, k+8, Block.func_149729_e(1), 0, 2);
                // Far ring row of layer 2, all id 1.
                world.func_147465_d(i+0, j+2, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+2, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+2, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+2, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+2, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+2, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+2, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+2, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+2, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+2, k+9, Block.func_149729_e(1), 0, 2);
                // Layer y = 3 keeps the id 1 ring but writes id 0 to all 64 inner cells. Writing
                // id 0 is an explicit call like any other; no cell is skipped because of its id.
                world.func_147465_d(i+0, j+3, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+3, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+3, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+3, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+3, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+3, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+3, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+3, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+3, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+3, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+3, k+1, Block.func_149729_e(1), 0, 2);
                // Inner cells x = 1 to 8 get id 0 in this and every inner row of layer 3, leaving
                // an 8 × 8 × 1 space directly above the id 46 layers.
                world.func_147465_d(i+1, j+3, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+3, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+3, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+3, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+3, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+3, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+3, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+3, k+1, Block.func_149729_e(0), 0, 2);
                // id 1 at x = 9 again; in layer 3 all 36 ring cells are id 1, with no openings.
                world.func_147465_d(i+9, j+3, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+3, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+3, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+3, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+3, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+3, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+3, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+3, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+3, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+3, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+3, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+3, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+3, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+3, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+3, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+3, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+3, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+3, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+3, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+3, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+3, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+3, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+3, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+3, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+3, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+3, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+3, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+3, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+3, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+3, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+3, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+3, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+3, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+3, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+3, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+3, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+3, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+3, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+3, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+3, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+3, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+3, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+3, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+3, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+3, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+3, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+3, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+3, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+3, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+3, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+3, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+3, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+3, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+3, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+3, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+3, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+3, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+3, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+3, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+3, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+3, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+3, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+3, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+3, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+3, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+3, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+3, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+3, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+3, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+3, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+3, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+3, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+3, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+3, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+3, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+3, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+3, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+3, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+3, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+3, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+3, k+9, Block.func_149729_e(1), 0, 2);
                // Layer y = 4 differs from layer 3 in two places: the x = 0 edge is id 0 at z = 4
                // and z = 5, and row z = 5 holds a repeating run of other ids. Row z = 0 is still
                // all id 1.
                world.func_147465_d(i+0, j+4, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+4, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+4, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+4, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+4, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+4, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+4, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+4, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+4, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+4, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+4, k+1, Block.func_149729_e(1), 0, 2);
                // Rows z = 1 to 3 copy layer 3's shape: id 1 at both edges, id 0 between.
                world.func_147465_d(i+1, j+4, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+4, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+4, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+4, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+4, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+4, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+4, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+4, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+4, k+1, Block.func_149729_e(1), 0, 2);
                // The id 0 cells here sit directly above the id 0 cells of layer 3, so the inner
                // space is two cells tall wherever row z = 5 does not fill it.
                world.func_147465_d(i+0, j+4, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+4, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+4, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+4, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+4, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+4, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+4, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+4, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+4, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+4, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+4, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+4, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+4, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+4, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+4, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+4, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+4, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+4, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+4, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+4, k+3, Block.func_149729_e(1), 0, 2);
                // x = 0 gets id 0 rather than id 1, opening the ring at (0, 4, 4). With (0, 4, 5)
                // it forms a two-cell gap in the x = 0 edge, one cell high: (0, 3, 4) and (0, 3,
                // 5) stay id 1 and layer 5 above is solid. With i = 100, j = 63, k = 200 this cell
                // is (100, 67, 204).
                world.func_147465_d(i+0, j+4, k+4, Block.func_149729_e(0), 0, 2);
                // The rest of row z = 4 is id 0 out to x = 8, so the gap at x = 0 opens straight
                // into the inner space; x = 9 stays id 1.
                world.func_147465_d(i+1, j+4, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+4, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+4, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+4, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+4, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+4, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+4, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+4, k+4, Block.func_149729_e(1), 0, 2);
                // Second gap cell, (0, 4, 5), also id 0.
                world.func_147465_d(i+0, j+4, k+5, Block.func_149729_e(0), 0, 2);
                // Row z = 5 at x = 1 to 8 repeats a four-cell group twice: id 29 with third
                // argument 5, then id 1, id 152, id 0. The groups cover x = 1 to 4 and x = 5 to 8,
                // so id 29 is at x = 1 and 5, id 1 at 2 and 6, id 152 at 3 and 7, id 0 at 4 and 8.
                // With i = 100, j = 63, k = 200 this cell is (101, 67, 205).
                world.func_147465_d(i+1, j+4, k+5, Block.func_149729_e(29), 5, 2);
                // One of only two id 1 cells in layer 4 that are not on its ring; the other is (6,
                // 4, 5).
                world.func_147465_d(i+2, j+4, k+5, Block.func_149729_e(1), 0, 2);
                // id 152 with third argument 0; below it at (3, 3, 5) is id 0 and above it at (3,
                // 5, 5) the solid id 1 of layer 5.
                world.func_147465_d(i+3, j+4, k+5, Block.func_149729_e(152), 0, 2);
                // id 0 ends the first group; x = 5 starts the second.
                world.func_147465_d(i+4, j+4, k+5, Block.func_149729_e(0), 0, 2);
                // Second group begins with the same id 29 and third argument 5 as at x = 1, four
                // cells further along x.
                world.func_147465_d(i+5, j+4, k+5, Block.func_149729_e(29), 5, 2);
                world.func_147465_d(i+6, j+4, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+4, k+5, Block.func_149729_e(152), 0, 2);
                // Last cell of the second group, id 0 at x = 8, beside the id 1 edge at x = 9.
                world.func_147465_d(i+8, j+4, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+4, k+5, Block.func_149729_e(1), 0, 2);
                // From z = 6 the x = 0 edge is id 1 again, so the gap spans only z = 4 and 5.
                world.func_147465_d(i+0, j+4, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+4, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+4, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+4, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+4, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+4, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+4, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+4, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+4, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+4, k+6, Block.func_149729_e(1), 0, 2);
                // Rows z = 7 and 8 repeat z = 6, so apart from the gap and row z = 5 this layer
                // matches layer 3.
                world.func_147465_d(i+0, j+4, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+4, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+4, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+4, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+4, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+4, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+4, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+4, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+4, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+4, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+4, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+4, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+4, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+4, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+4, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+4, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+4, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+4, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+4, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+4, k+8, Block.func_149729_e(1), 0, 2);
                // Row z = 9 closes layer 4 with id 1 across its full width.
                world.func_147465_d(i+0, j+4, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+4, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+4, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+4, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+4, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+4, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+4, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+4, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+4, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+4, k+9, Block.func_149729_e(1), 0, 2);
                // Layer y = 5 is id 1 in all 100 cells, capping the lower box. Layers 0 to 5
                // together hold 100 + 36 + 36 + 36 + 36 + 100 = 344 id 1 cells; layer 4's 36 is
                // its 34 ring cells after the gap plus its two inner id 1 cells. With j = 63 the
                // cap lies at height 68.
                world.func_147465_d(i+0, j+5, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+5, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+5, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+5, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+5, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+5, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+5, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+5, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+5, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+5, k+0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+5, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+5, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+5, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+5, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+5, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+5, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+5, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+5, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+5, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+5, k+1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+5, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+5, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+5, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+5, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+5, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+5, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+5, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+5, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+5, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+5, k+2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+5, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+5, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+5, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+5, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+5, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+5, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+5, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+5, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+5, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+5, k+3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+5, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+5, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+5, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+5, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+5, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+5, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+5, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+5, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+5, k+4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+5, k+4, Block.func_149729_e(1), 0, 2);
                // Row z = 5 of the cap, above the mixed run of layer 4; like every cell of this
                // layer it is id 1, so nothing in layer 4 is open from above.
                world.func_147465_d(i+0, j+5, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+5, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+5, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+5, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+5, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+5, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+5, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+5, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+5, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+5, k+5, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+5, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+5, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+5, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+5, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+5, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+5, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+5, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+5, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+5, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+5, k+6, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+5, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+5, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+5, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+5, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+5, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+5, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+5, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+5, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+5, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+5, k+7, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+5, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+5, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+5, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+5, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+5, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+5, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+5, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+5, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+5, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+5, k+8, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+0, j+5, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+1, j+5, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+2, j+5, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+3, j+5, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+4, j+5, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+5, j+5, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+6, j+5, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+7, j+5, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+8, j+5, k+9, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i+9, j+5, k+9, Block.func_149729_e(1), 0, 2);
                // Layer y = 6 begins the upper part, which stands on the cap and uses only x = 1
                // to 8 and z = 1 to 8. Row z = 0, row z = 9 and the x = 0 and x = 9 columns are id
                // 0 in this layer and every layer above it.
                world.func_147465_d(i+0, j+6, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+6, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+6, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+6, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+6, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+6, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+6, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+6, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+6, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+6, k+0, Block.func_149729_e(0), 0, 2);
                // Row z = 1 is one edge of an outline on x = 2 to 8: id 17 with third argument 1
                // and id 102 with third argument 0 alternate, id 17 at even x and id 102 at odd x.
                world.func_147465_d(i+0, j+6, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+6, k+1, Block.func_149729_e(0), 0, 2);
                // Corner (2, 6, 1); id 17 with third argument 1 is at all four corners of this
                // outline, x = 2 or 8 with z = 1 or 8.
                world.func_147465_d(i+2, j+6, k+1, Block.func_149729_e(17), 1, 2);
                // id 102 fills x = 3, 5 and 7 of this row, three cells between the four id 17
                // cells.
                world.func_147465_d(i+3, j+6, k+1, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+4, j+6, k+1, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+5, j+6, k+1, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+6, j+6, k+1, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+7, j+6, k+1, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+8, j+6, k+1, Block.func_149729_e(17), 1, 2);
                // x = 9 stays id 0, outside the outline.
                world.func_147465_d(i+9, j+6, k+1, Block.func_149729_e(0), 0, 2);
                // Rows z = 2 to 7 hold the two side edges of the outline, at x = 2 and x = 8, plus
                // a run of id 57 at x = 6; the cells at x = 3 to 5 and x = 7 are id 0 except where
                // another id is given.
                world.func_147465_d(i+0, j+6, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+6, k+2, Block.func_149729_e(0), 0, 2);
                // The x = 2 edge changes id along z: id 102 at z = 2 and 7, id 17 at z = 3 and 6,
                // id 64 at z = 4 and 5.
                world.func_147465_d(i+2, j+6, k+2, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+3, j+6, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+6, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+6, k+2, Block.func_149729_e(0), 0, 2);
                // id 57 at x = 6 runs from z = 2 to z = 7, six cells, and layer 7 repeats the same
                // run directly above.
                world.func_147465_d(i+6, j+6, k+2, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+7, j+6, k+2, Block.func_149729_e(0), 0, 2);
                // The x = 8 edge has id 102 at z = 2, 3, 6 and 7 and id 17 at z = 4 and 5, so it
                // is not a mirror of the x = 2 edge.
                world.func_147465_d(i+8, j+6, k+2, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+9, j+6, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+6, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+6, k+3, Block.func_149729_e(0), 0, 2);
                // id 17 with third argument 1 at (2, 6, 3), matching (2, 6, 6) on the other side
                // of the id 64 pair.
                world.func_147465_d(i+2, j+6, k+3, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+3, j+6, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+6, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+6, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+6, k+3, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+7, j+6, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+6, k+3, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+9, j+6, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+6, k+4, Block.func_149729_e(0), 0, 2);
                // Rows z = 4 and 5 put id 70 on both sides of the x = 2 edge, at x = 1 and x = 3,
                // so each id 64 cell between them has the same id outside and inside the outline.
                // These four id 70 cells exist only in layer 6; layer 7 has id 0 at the same x and
                // z.
                world.func_147465_d(i+1, j+6, k+4, Block.func_149729_e(70), 0, 2);
                // id 64 with third argument 0 at (2, 6, 4) and (2, 6, 5); the cells above them in
                // layer 7 are id 64 again, with third arguments 8 and 9.
                world.func_147465_d(i+2, j+6, k+4, Block.func_149729_e(64), 0, 2);
                world.func_147465_d(i+3, j+6, k+4, Block.func_149729_e(70), 0, 2);
                world.func_147465_d(i+4, j+6, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+6, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+6, k+4, Block.func_149729_e(57), 0, 2);
                // A second id 57 at x = 7 in row z = 4 widens the run to two cells here; layer 6
                // holds 7 id 57 cells in all.
                world.func_147465_d(i+7, j+6, k+4, Block.func_149729_e(57), 0, 2);
                // id 17 with third argument 1 on the x = 8 edge for z = 4 and 5.
                world.func_147465_d(i+8, j+6, k+4, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+9, j+6, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+6, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+6, k+5, Block.func_149729_e(70), 0, 2);
                world.func_147465_d(i+2, j+6, k+5, Block.func_149729_e(64), 0, 2);
                world.func_147465_d(i+3, j+6, k+5, Block.func_149729_e(70), 0, 2);
                world.func_147465_d(i+4, j+6, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+6, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+6, k+5, Block.func_149729_e(57), 0, 2);
                // (7, 6, 5) is the only id 68 cell, with third argument 4, where row z = 4 has its
                // second id 57; in layer 7 the same x and z hold id 57.
                world.func_147465_d(i+7, j+6, k+5, Block.func_149729_e(68), 4, 2);
                world.func_147465_d(i+8, j+6, k+5, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+9, j+6, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+6, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+6, k+6, Block.func_149729_e(0), 0, 2);
                // Rows z = 6 and 7 mirror rows 3 and 2 on the x = 2 edge and repeat the id 57 and
                // id 102 cells at x = 6 and x = 8.
                world.func_147465_d(i+2, j+6, k+6, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+3, j+6, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+6, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+6, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+6, k+6, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+7, j+6, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+6, k+6, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+9, j+6, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+6, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+6, k+7, Block.func_149729_e(0), 0, 2);
                // (2, 6, 7) is id 102 like (2, 6, 2), so the x = 2 edge reads 102, 17, 64, 64, 17,
                // 102 going from z = 2 to z = 7.
                world.func_147465_d(i+2, j+6, k+7, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+3, j+6, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+6, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+6, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+6, k+7, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+7, j+6, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+6, k+7, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+9, j+6, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+6, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+6, k+8, Block.func_149729_e(0), 0, 2);
                // Row z = 8 repeats row z = 1 exactly and closes the outline; layer 6 therefore
                // holds 12 id 17 cells and 12 id 102 cells.
                world.func_147465_d(i+2, j+6, k+8, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+3, j+6, k+8, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+4, j+6, k+8, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+5, j+6, k+8, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+6, j+6, k+8, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+7, j+6, k+8, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+8, j+6, k+8, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+9, j+6, k+8, Block.func_149729_e(0), 0, 2);
                // Row z = 9 is id 0 across the full width.
                world.func_147465_d(i+0, j+6, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+6, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+6, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+6, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+6, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+6, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+6, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+6, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+6, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+6, k+9, Block.func_149729_e(0), 0, 2);
                // Layer y = 7 repeats layer 6 with three changes: (1, 7, 4), (3, 7, 4), (1, 7, 5)
                // and (3, 7, 5) are id 0 instead of id 70; the x = 2 id 64 cells take third
                // arguments 8 and 9 instead of 0; and (7, 7, 5) is id 57 instead of id 68.
                world.func_147465_d(i+0, j+7, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+7, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+7, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+7, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+7, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+7, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+7, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+7, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+7, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+7, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+7, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+7, k+1, Block.func_149729_e(0), 0, 2);
                // Row z = 1 has the same alternation of id 17 and id 102 as in layer 6, so the z =
                // 1 and z = 8 edges stand two cells tall.
                world.func_147465_d(i+2, j+7, k+1, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+3, j+7, k+1, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+4, j+7, k+1, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+5, j+7, k+1, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+6, j+7, k+1, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+7, j+7, k+1, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+8, j+7, k+1, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+9, j+7, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+7, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+7, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+7, k+2, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+3, j+7, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+7, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+7, k+2, Block.func_149729_e(0), 0, 2);
                // The x = 6 run of id 57 continues from z = 2 to z = 7, directly above the same
                // six cells in layer 6.
                world.func_147465_d(i+6, j+7, k+2, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+7, j+7, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+7, k+2, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+9, j+7, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+7, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+7, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+7, k+3, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+3, j+7, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+7, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+7, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+7, k+3, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+7, j+7, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+7, k+3, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+9, j+7, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+7, k+4, Block.func_149729_e(0), 0, 2);
                // id 0 at (1, 7, 4) where layer 6 has id 70, so the id 70 cells are only one layer
                // high.
                world.func_147465_d(i+1, j+7, k+4, Block.func_149729_e(0), 0, 2);
                // id 64 with third argument 8 above the id 64 at (2, 6, 4); only the third
                // argument differs from the cell below.
                world.func_147465_d(i+2, j+7, k+4, Block.func_149729_e(64), 8, 2);
                world.func_147465_d(i+3, j+7, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+7, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+7, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+7, k+4, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+7, j+7, k+4, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+8, j+7, k+4, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+9, j+7, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+7, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+7, k+5, Block.func_149729_e(0), 0, 2);
                // Upper id 64 cell at z = 5, with third argument 9 where its z = 4 neighbour has
                // 8.
                world.func_147465_d(i+2, j+7, k+5, Block.func_149729_e(64), 9, 2);
                world.func_147465_d(i+3, j+7, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+7, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+7, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+7, k+5, Block.func_149729_e(57), 0, 2);
                // (7, 7, 5) is id 57, so in this layer x = 7 has id 57 at both z = 4 and 5, giving
                // 8 id 57 cells here against 7 in layer 6.
                world.func_147465_d(i+7, j+7, k+5, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+8, j+7, k+5, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+9, j+7, k+5, Block.func_149729_e(0), 0, 2);
                // Rows z = 6 to 8 of layer 7 repeat layer 6 cell for cell.
                world.func_147465_d(i+0, j+7, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+7, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+7, k+6, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+3, j+7, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+7, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+7, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+7, k+6, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+7, j+7, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+7, k+6, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+9, j+7, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+7, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+7, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+7, k+7, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+3, j+7, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+7, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+7, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+7, k+7, Block.func_149729_e(57), 0, 2);
                world.func_147465_d(i+7, j+7, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+7, k+7, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+9, j+7, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+7, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+7, k+8, Block.func_149729_e(0), 0, 2);
                // Row z = 8 again matches row z = 1.
                world.func_147465_d(i+2, j+7, k+8, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+3, j+7, k+8, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+4, j+7, k+8, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+5, j+7, k+8, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+6, j+7, k+8, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+7, j+7, k+8, Block.func_149729_e(102), 0, 2);
                world.func_147465_d(i+8, j+7, k+8, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+9, j+7, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+7, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+7, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+7, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+7, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+7, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+7, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+7, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+7, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+7, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+7, k+9, Block.func_149729_e(0), 0, 2);
                // Layer y = 8 draws only the outline of x = 2 to 8, z = 1 to 8 in id 17; every
                // cell inside and outside it is id 0. The outline has 7 + 7 + 6 + 6 = 26 cells.
                world.func_147465_d(i+0, j+8, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+8, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+8, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+8, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+8, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+8, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+8, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+8, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+8, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+8, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+8, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+8, k+1, Block.func_149729_e(0), 0, 2);
                // The four corners, x = 2 or 8 with z = 1 or 8, take third argument 1, like the id
                // 17 cells in layers 6 and 7.
                world.func_147465_d(i+2, j+8, k+1, Block.func_149729_e(17), 1, 2);
                // Cells on the z = 1 and z = 8 edges between the corners, x = 3 to 7, take third
                // argument 5.
                world.func_147465_d(i+3, j+8, k+1, Block.func_149729_e(17), 5, 2);
                world.func_147465_d(i+4, j+8, k+1, Block.func_149729_e(17), 5, 2);
                world.func_147465_d(i+5, j+8, k+1, Block.func_149729_e(17), 5, 2);
                world.func_147465_d(i+6, j+8, k+1, Block.func_149729_e(17), 5, 2);
                world.func_147465_d(i+7, j+8, k+1, Block.func_149729_e(17), 5, 2);
                world.func_147465_d(i+8, j+8, k+1, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+9, j+8, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+8, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+8, k+2, Block.func_149729_e(0), 0, 2);
                // Cells on the x = 2 and x = 8 edges between the corners, z = 2 to 7, take third
                // argument 9. So in this layer the third argument for id 17 depends only on where
                // the cell lies: 1 at corners, 5 on edges that run along x, 9 on edges that run
                // along z.
                world.func_147465_d(i+2, j+8, k+2, Block.func_149729_e(17), 9, 2);
                // Inside the outline, x = 3 to 7 are id 0 in every row from z = 2 to z = 7.
                world.func_147465_d(i+3, j+8, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+8, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+8, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+8, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+8, k+2, Block.func_149729_e(0), 0, 2);
                // x = 8 edge cell with third argument 9, matching the x = 2 edge in the same row.
                world.func_147465_d(i+8, j+8, k+2, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+9, j+8, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+8, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+8, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+8, k+3, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+3, j+8, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+8, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+8, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+8, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+8, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+8, k+3, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+9, j+8, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+8, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+8, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+8, k+4, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+3, j+8, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+8, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+8, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+8, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+8, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+8, k+4, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+9, j+8, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+8, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+8, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+8, k+5, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+3, j+8, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+8, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+8, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+8, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+8, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+8, k+5, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+9, j+8, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+8, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+8, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+8, k+6, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+3, j+8, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+8, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+8, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+8, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+8, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+8, k+6, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+9, j+8, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+8, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+8, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+8, k+7, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+3, j+8, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+8, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+8, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+8, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+8, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+8, k+7, Block.func_149729_e(17), 9, 2);
                world.func_147465_d(i+9, j+8, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+8, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+8, k+8, Block.func_149729_e(0), 0, 2);
                // Closing edge at z = 8, with the same third arguments as at z = 1: 1 at the two
                // corners, 5 between.
                world.func_147465_d(i+2, j+8, k+8, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+3, j+8, k+8, Block.func_149729_e(17), 5, 2);
                world.func_147465_d(i+4, j+8, k+8, Block.func_149729_e(17), 5, 2);
                world.func_147465_d(i+5, j+8, k+8, Block.func_149729_e(17), 5, 2);
                world.func_147465_d(i+6, j+8, k+8, Block.func_149729_e(17), 5, 2);
                world.func_147465_d(i+7, j+8, k+8, Block.func_149729_e(17), 5, 2);
                world.func_147465_d(i+8, j+8, k+8, Block.func_149729_e(17), 1, 2);
                world.func_147465_d(i+9, j+8, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+8, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+8, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+8, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+8, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+8, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+8, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+8, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+8, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+8, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+8, k+9, Block.func_149729_e(0), 0, 2);
                // Layer y = 9, the top of the box, fills x = 2 to 8, z = 1 to 8 with id 44 and
                // third argument 0: 7 × 8 = 56 cells, the same footprint as the outline below. All
                // other cells of the layer are id 0.
                world.func_147465_d(i+0, j+9, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+9, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+9, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+9, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+9, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+9, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+9, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+9, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+9, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+9, j+9, k+0, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+9, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+9, k+1, Block.func_149729_e(0), 0, 2);
                // First id 44 cell, directly above the corner (2, 8, 1).
                world.func_147465_d(i+2, j+9, k+1, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+3, j+9, k+1, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+4, j+9, k+1, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+5, j+9, k+1, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+6, j+9, k+1, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+7, j+9, k+1, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+8, j+9, k+1, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+9, j+9, k+1, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+9, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+9, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+9, k+2, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+3, j+9, k+2, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+4, j+9, k+2, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+5, j+9, k+2, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+6, j+9, k+2, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+7, j+9, k+2, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+8, j+9, k+2, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+9, j+9, k+2, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+9, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+9, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+9, k+3, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+3, j+9, k+3, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+4, j+9, k+3, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+5, j+9, k+3, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+6, j+9, k+3, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+7, j+9, k+3, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+8, j+9, k+3, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+9, j+9, k+3, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+9, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+9, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+9, k+4, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+3, j+9, k+4, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+4, j+9, k+4, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+5, j+9, k+4, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+6, j+9, k+4, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+7, j+9, k+4, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+8, j+9, k+4, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+9, j+9, k+4, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+9, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+9, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+9, k+5, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+3, j+9, k+5, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+4, j+9, k+5, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+5, j+9, k+5, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+6, j+9, k+5, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+7, j+9, k+5, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+8, j+9, k+5, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+9, j+9, k+5, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+9, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+9, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+9, k+6, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+3, j+9, k+6, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+4, j+9, k+6, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+5, j+9, k+6, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+6, j+9, k+6, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+7, j+9, k+6, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+8, j+9, k+6, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+9, j+9, k+6, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+9, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+9, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+9, k+7, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+3, j+9, k+7, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+4, j+9, k+7, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+5, j+9, k+7, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+6, j+9, k+7, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+7, j+9, k+7, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+8, j+9, k+7, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+9, j+9, k+7, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+0, j+9, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+9, k+8, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+9, k+8, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+3, j+9, k+8, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+4, j+9, k+8, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+5, j+9, k+8, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+6, j+9, k+8, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+7, j+9, k+8, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+8, j+9, k+8, Block.func_149729_e(44), 0, 2);
                world.func_147465_d(i+9, j+9, k+8, Block.func_149729_e(0), 0, 2);
                // Row z = 9 of the top layer is id 0 across its width.
                world.func_147465_d(i+0, j+9, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+1, j+9, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+2, j+9, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+3, j+9, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+4, j+9, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+5, j+9, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+6, j+9, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+7, j+9, k+9, Block.func_149729_e(0), 0, 2);
                world.func_147465_d(i+8, j+9, k+9, Block.func_149729_e(0), 0, 2);
                // The 1000th and last write, at (9, 9, 9). The box spans i to i + 9, j to j + 9
                // and k to k + 9, so the layer at j + 10, which the scan read, is left untouched.
                world.func_147465_d(i+9, j+9, k+9, Block.func_149729_e(0), 0, 2);
			}
		}
	}

	/**
	 * Empty body, so it changes nothing in world and takes no draws from random, unlike
	 * generateSurface, which always takes three.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; the event argument is not read, so the call has no effect whatever event is
	 * passed.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; the event is not read, so calling this before or after load or serverLoad makes
	 * no difference to any of them.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and has an empty body, so calling it any number of times has no effect.
	 */
	public void load() {
	}

	/**
	 * Empty body with no arguments; calling it changes no state in this class.
	 */
	public void registerRenderers() {
	}
}
