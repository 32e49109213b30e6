/*
 * Places a fixed 10 by 10 by 5 box of blocks into the world, rarely and only at one biome, when
 * generateSurface is called. It picks a random origin column within offsets 0 to 14 of the given
 * coordinates and takes posY from that column's height. It requires a matching biome string and a
 * 1 in 10000 roll. It then scans 500 positions above posY and builds only when every one holds
 * Blocks.field_150350_a. The build is 500 unconditional writes, one per cell of the box, driven by
 * a literal table of integer ids and values. The other methods do nothing or return a constant, so
 * generateSurface is the only one whose calls change anything.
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
 * No field is read by any method, so every result depends only on the arguments passed to
 * generateSurface. Nothing carries over from one placement to the next, and one instance can be
 * called for any number of worlds and coordinates.
 */
public class mcreator_dschungelRuine2 {
	
	public Object instance;
	
    /**
     * The body is empty. generateSurface reads no fields, so no setup has to run before it.
     */
    public void load() {}
    /**
     * Either returns without touching the world or writes the whole box; it returns nothing, so
     * success shows only in the world. The Random draws always come in a fixed order: two
     * nextInt(15) calls for the position, then one nextInt(1000000) only when the biome test
     * passes. If the caller shares this Random with other generators, everything they draw
     * afterwards depends on this sequence, so adding, removing or reordering draws here changes
     * their results for a given seed.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
		// nextInt(15) yields 0 to 14, never 15, so the origin is chunkX plus 0 to 14. For example,
		// chunkX = 32 with a draw of 14 gives posX = 46, and because the box spans x offsets 0 to
		// 9 its far edge is at 55. That is 23 blocks past chunkX; nothing here clamps it.
		int posX = chunkX + random.nextInt(15);
        // The same kind of draw for z, taken second. Swapping these two lines would swap which
        // axis receives which random value for the same seed.
        int posZ = chunkZ + random.nextInt(15);
        // posY is one below the value world.func_72976_f returns for the origin column. The bottom
        // layer of the box is written at posY itself, while the emptiness scan starts one layer
        // higher. For a returned value of 64, layer 0 is written at y 63, the scan covers y 64 to
        // 68, and the build covers y 63 to 67.
        int posY = world.func_72976_f(posX, posZ) - 1;
        // The biome is read only at the origin column. The other 99 columns of the 10 by 10
        // footprint are never tested and may lie in any biome.
        BiomeGenBase currentbiome = world.func_72807_a(posX, posZ);
        // Both gates must pass. The biome test compares field_76791_y strings with equals, so any
        // biome object whose string equals that of BiomeGenBase.field_76792_x passes; equals would
        // throw if the current biome's string were null. The roll gives 1 to 1000000 and passes
        // for 100 of those values, a chance of 1 in 10000 for each call that reaches it. Because
        // && short-circuits, the roll is drawn only after the biome test succeeds.
        if(currentbiome.field_76791_y.equals(BiomeGenBase.field_76792_x.field_76791_y) && (random.nextInt(1000000) + 1 <= 100)) {
        // only build when the whole space above the ground is air
        boolean place = true;
        // Scans y offsets 1 to 5 and z and x offsets 0 to 9, which is 500 lookups. The x and z
        // spans match the build exactly, but the y span is shifted up by one from the build's 0 to
        // 4. The loops have no early exit, so all 500 lookups run even after the first mismatch.
        // The answer stays correct because place only moves from true to false.
        for(int y = 0; y < 5; y++){
        	for(int z = 0; z < 10; z++){
        		for(int x = 0; x < 10; x++){
        			// Compares with == against the single object Blocks.field_150350_a. Any other
        			// block object found at any of the 500 positions cancels the build, whatever
        			// that block is.
        			if(!(world.func_147439_a(posX+x,posY+y+1,posZ+z) == Blocks.field_150350_a)){
        				// place is never set back to true, so one mismatch anywhere in the scan is
        				// final for this call.
        				place = false;
        			}
        		}
        	}
        }
        // Past this check, every one of the 500 cells in the box gets exactly one write with no
        // further tests, and each cell's id and value come from the table whatever was there
        // before. Writes go layer by layer from posY+0 to posY+4, within a layer by z from 0 to 9,
        // and within a row by x from 0 to 9. Each call turns an integer id into its block argument
        // through Block.func_149729_e, passes a second integer per cell, and ends with the
        // constant 2.
        if(place) {
        	// Layer 0 sits at posY, the height the emptiness scan did not check. Its outer ring,
        	// where x or z is 0 or 9, is all id 0. The inner 8 by 8 square from x 1 to 8 and z 1
        	// to 8 uses only non-zero ids, so the filled floor is inset one cell from the box
        	// edge.
        	world.func_147465_d(posX+0,posY+0,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+0,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+0,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+0,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+0,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+0,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+0,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+0,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+0,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+0,posZ+0, Block.func_149729_e(0), 0, 2);
            // Row z = 1 opens the inner floor. Throughout layer 0, every id 5 cell carries value
            // 3. Id 3 carries 0 except at six cells that carry 2: one at x 7, z 2 and five at x 2
            // or 3 for z 3 to 6.
            world.func_147465_d(posX+0,posY+0,posZ+1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+0,posZ+1, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+2,posY+0,posZ+1, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+3,posY+0,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+4,posY+0,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+5,posY+0,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+6,posY+0,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+7,posY+0,posZ+1, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+8,posY+0,posZ+1, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+9,posY+0,posZ+1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+0,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+0,posZ+2, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+2,posY+0,posZ+2, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+3,posY+0,posZ+2, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+4,posY+0,posZ+2, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+5,posY+0,posZ+2, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+6,posY+0,posZ+2, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+7,posY+0,posZ+2, Block.func_149729_e(3), 2, 2);
            world.func_147465_d(posX+8,posY+0,posZ+2, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+9,posY+0,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+0,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+0,posZ+3, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+2,posY+0,posZ+3, Block.func_149729_e(3), 2, 2);
            world.func_147465_d(posX+3,posY+0,posZ+3, Block.func_149729_e(3), 2, 2);
            world.func_147465_d(posX+4,posY+0,posZ+3, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+5,posY+0,posZ+3, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+6,posY+0,posZ+3, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+7,posY+0,posZ+3, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+8,posY+0,posZ+3, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+9,posY+0,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+0,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+0,posZ+4, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+2,posY+0,posZ+4, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+3,posY+0,posZ+4, Block.func_149729_e(3), 2, 2);
            // The centre of layer 0, x 4 to 6 by z 4 to 6, is a 3 by 3 patch of ids 41 and 48. Id
            // 48 sits at (4, 4) and (5, 6), and id 41 fills the other seven cells. One more id 48
            // lies just outside the patch at (6, 7).
            world.func_147465_d(posX+4,posY+0,posZ+4, Block.func_149729_e(48), 0, 2);
            world.func_147465_d(posX+5,posY+0,posZ+4, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(posX+6,posY+0,posZ+4, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(posX+7,posY+0,posZ+4, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+8,posY+0,posZ+4, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+9,posY+0,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+0,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+0,posZ+5, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+2,posY+0,posZ+5, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+3,posY+0,posZ+5, Block.func_149729_e(3), 2, 2);
            world.func_147465_d(posX+4,posY+0,posZ+5, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(posX+5,posY+0,posZ+5, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(posX+6,posY+0,posZ+5, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(posX+7,posY+0,posZ+5, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+8,posY+0,posZ+5, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+9,posY+0,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+0,posZ+6, Block.func_149729_e(0), 0, 2);
            // Id 2 appears only twice in the floor, here at (1, 6) and again at (3, 8); every
            // other inner cell of layer 0 is id 3, 5, 41 or 48.
            world.func_147465_d(posX+1,posY+0,posZ+6, Block.func_149729_e(2), 0, 2);
            world.func_147465_d(posX+2,posY+0,posZ+6, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+3,posY+0,posZ+6, Block.func_149729_e(3), 2, 2);
            world.func_147465_d(posX+4,posY+0,posZ+6, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(posX+5,posY+0,posZ+6, Block.func_149729_e(48), 0, 2);
            world.func_147465_d(posX+6,posY+0,posZ+6, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(posX+7,posY+0,posZ+6, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+8,posY+0,posZ+6, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+9,posY+0,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+0,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+0,posZ+7, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+2,posY+0,posZ+7, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+3,posY+0,posZ+7, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+4,posY+0,posZ+7, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+5,posY+0,posZ+7, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+6,posY+0,posZ+7, Block.func_149729_e(48), 0, 2);
            world.func_147465_d(posX+7,posY+0,posZ+7, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+8,posY+0,posZ+7, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+9,posY+0,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+0,posZ+8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+0,posZ+8, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+2,posY+0,posZ+8, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+3,posY+0,posZ+8, Block.func_149729_e(2), 0, 2);
            world.func_147465_d(posX+4,posY+0,posZ+8, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+5,posY+0,posZ+8, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+6,posY+0,posZ+8, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+7,posY+0,posZ+8, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+8,posY+0,posZ+8, Block.func_149729_e(3), 0, 2);
            world.func_147465_d(posX+9,posY+0,posZ+8, Block.func_149729_e(0), 0, 2);
            // Row z = 9 is all id 0 and closes the empty ring around layer 0. The next write
            // starts layer 1.
            world.func_147465_d(posX+0,posY+0,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+0,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+0,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+0,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+0,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+0,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+0,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+0,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+0,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+0,posZ+9, Block.func_149729_e(0), 0, 2);
            // Layer 1 sits at posY+1, the lowest layer the scan checked. The column x = 8 from z 1
            // to 8 is id 5 value 3, with id 17 value 3 at both ends. Unlike layer 0, some ring
            // cells are non-zero here: id 106 value 8 at x = 0 for z 2 to 4, and id 106 value 4
            // along z = 9 for x 4 to 7.
            world.func_147465_d(posX+0,posY+1,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+1,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+1,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+1,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+1,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+1,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+1,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+1,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+1,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+1,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+1,posZ+1, Block.func_149729_e(0), 0, 2);
            // The four corner columns, where x and z are each 1 or 8, hold id 17 value 3 in this
            // layer and in layers 3 and 4. In layer 2 one corner, at x 8, z 1, holds a different
            // id.
            world.func_147465_d(posX+1,posY+1,posZ+1, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+2,posY+1,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+3,posY+1,posZ+1, Block.func_149729_e(5), 3, 2);
            // Two id 64 cells sit side by side in the z = 1 wall with different values: 3 at x 4
            // and 5 at x 5. Directly above them in layer 2, the same two x positions hold id 64
            // with value 8.
            world.func_147465_d(posX+4,posY+1,posZ+1, Block.func_149729_e(64), 3, 2);
            world.func_147465_d(posX+5,posY+1,posZ+1, Block.func_149729_e(64), 5, 2);
            world.func_147465_d(posX+6,posY+1,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+7,posY+1,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+8,posY+1,posZ+1, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+9,posY+1,posZ+1, Block.func_149729_e(0), 0, 2);
            // Id 106 is paired with a per-cell value that varies by position across the table;
            // values 0, 1, 2, 4 and 8 all occur. In this layer, x = 0 uses 8, while nearby
            // interior cells at (6, 2) and (2, 3) use 4 and 2.
            world.func_147465_d(posX+0,posY+1,posZ+2, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+1,posY+1,posZ+2, Block.func_149729_e(5), 3, 2);
            // Id 18 appears in this layer with two values. Value 7 is at (2, 2), (6, 5) and (6,
            // 6). Value 15 is at (5, 4), (2, 5), (5, 5), (3, 6) and (4, 6).
            world.func_147465_d(posX+2,posY+1,posZ+2, Block.func_149729_e(18), 7, 2);
            world.func_147465_d(posX+3,posY+1,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+1,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+1,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+1,posZ+2, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+7,posY+1,posZ+2, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+8,posY+1,posZ+2, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+9,posY+1,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+1,posZ+3, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+1,posY+1,posZ+3, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+2,posY+1,posZ+3, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX+3,posY+1,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+1,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+1,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+1,posZ+3, Block.func_149729_e(106), 8, 2);
            // Id 48 here at (7, 3) has another id 48 directly above it in layer 2. The id 48 cells
            // at (4, 4) and (5, 6) in this layer stand directly over the id 48 cells of layer 0.
            world.func_147465_d(posX+7,posY+1,posZ+3, Block.func_149729_e(48), 0, 2);
            world.func_147465_d(posX+8,posY+1,posZ+3, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+9,posY+1,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+1,posZ+4, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+1,posY+1,posZ+4, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+2,posY+1,posZ+4, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX+3,posY+1,posZ+4, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+4,posY+1,posZ+4, Block.func_149729_e(48), 0, 2);
            world.func_147465_d(posX+5,posY+1,posZ+4, Block.func_149729_e(18), 15, 2);
            world.func_147465_d(posX+6,posY+1,posZ+4, Block.func_149729_e(48), 0, 2);
            world.func_147465_d(posX+7,posY+1,posZ+4, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+8,posY+1,posZ+4, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+9,posY+1,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+1,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+1,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+1,posZ+5, Block.func_149729_e(18), 15, 2);
            world.func_147465_d(posX+3,posY+1,posZ+5, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+4,posY+1,posZ+5, Block.func_149729_e(48), 0, 2);
            world.func_147465_d(posX+5,posY+1,posZ+5, Block.func_149729_e(18), 15, 2);
            world.func_147465_d(posX+6,posY+1,posZ+5, Block.func_149729_e(18), 7, 2);
            world.func_147465_d(posX+7,posY+1,posZ+5, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+8,posY+1,posZ+5, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+9,posY+1,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+1,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+1,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+1,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+1,posZ+6, Block.func_149729_e(18), 15, 2);
            world.func_147465_d(posX+4,posY+1,posZ+6, Block.func_149729_e(18), 15, 2);
            world.func_147465_d(posX+5,posY+1,posZ+6, Block.func_149729_e(48), 0, 2);
            world.func_147465_d(posX+6,posY+1,posZ+6, Block.func_149729_e(18), 7, 2);
            world.func_147465_d(posX+7,posY+1,posZ+6, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+8,posY+1,posZ+6, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+9,posY+1,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+1,posZ+7, Block.func_149729_e(0), 0, 2);
            // Row z = 7 is mostly id 0 and id 106 value 1 or 4. The x = 8 cell stays id 5 value 3,
            // so the east wall runs unbroken from z 1 to 8 in this layer.
            world.func_147465_d(posX+1,posY+1,posZ+7, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+2,posY+1,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+1,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+1,posZ+7, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+5,posY+1,posZ+7, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+6,posY+1,posZ+7, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+7,posY+1,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+1,posZ+7, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+9,posY+1,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+1,posZ+8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+1,posZ+8, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+2,posY+1,posZ+8, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+3,posY+1,posZ+8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+1,posZ+8, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+5,posY+1,posZ+8, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+6,posY+1,posZ+8, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+7,posY+1,posZ+8, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+8,posY+1,posZ+8, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+9,posY+1,posZ+8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+1,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+1,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+1,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+1,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+1,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+5,posY+1,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+6,posY+1,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+7,posY+1,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+8,posY+1,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+1,posZ+9, Block.func_149729_e(0), 0, 2);
            // Layer 2 sits at posY+2, and most of its interior is id 0. Three corner columns
            // continue with id 17 value 3, at (1, 1), (1, 8) and (8, 8). The fourth corner, at (8,
            // 1), is id 106 value 0 instead.
            world.func_147465_d(posX+0,posY+2,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+2,posZ+0, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+2,posY+2,posZ+0, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+3,posY+2,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+2,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+2,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+2,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+2,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+2,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+2,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+2,posZ+1, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+1,posY+2,posZ+1, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+2,posY+2,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+3,posY+2,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+4,posY+2,posZ+1, Block.func_149729_e(64), 8, 2);
            world.func_147465_d(posX+5,posY+2,posZ+1, Block.func_149729_e(64), 8, 2);
            world.func_147465_d(posX+6,posY+2,posZ+1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+2,posZ+1, Block.func_149729_e(106), 0, 2);
            // This cell and its neighbour at x 7 are the only two cells in the whole table that
            // pair id 106 with value 0. This cell also interrupts the id 17 column that runs
            // through layers 1, 3 and 4 at x 8, z 1.
            world.func_147465_d(posX+8,posY+2,posZ+1, Block.func_149729_e(106), 0, 2);
            world.func_147465_d(posX+9,posY+2,posZ+1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+2,posZ+2, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+1,posY+2,posZ+2, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+2,posY+2,posZ+2, Block.func_149729_e(106), 4, 2);
            // The only id 76 in the table, with value 3, sits at (3, 2) on this layer.
            world.func_147465_d(posX+3,posY+2,posZ+2, Block.func_149729_e(76), 3, 2);
            world.func_147465_d(posX+4,posY+2,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+2,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+2,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+2,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+2,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+2,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+2,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+2,posZ+3, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+2,posY+2,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+2,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+2,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+2,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+2,posZ+3, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+7,posY+2,posZ+3, Block.func_149729_e(48), 0, 2);
            world.func_147465_d(posX+8,posY+2,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+2,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+2,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+2,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+2,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+2,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+2,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+2,posZ+4, Block.func_149729_e(0), 0, 2);
            // Ids 102 and 103 first appear in this layer, and both carry value 0 wherever they
            // occur in the table. Id 103 is at (6, 4) and (5, 6). Id 102 is at (8, 4), (1, 5), (8,
            // 5), (3, 8) and (5, 8).
            world.func_147465_d(posX+6,posY+2,posZ+4, Block.func_149729_e(103), 0, 2);
            world.func_147465_d(posX+7,posY+2,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+2,posZ+4, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+9,posY+2,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+2,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+2,posZ+5, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+2,posY+2,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+2,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+2,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+2,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+2,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+2,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+2,posZ+5, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+9,posY+2,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+2,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+2,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+2,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+2,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+2,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+2,posZ+6, Block.func_149729_e(103), 0, 2);
            world.func_147465_d(posX+6,posY+2,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+2,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+2,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+2,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+2,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+2,posZ+7, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+2,posY+2,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+2,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+2,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+2,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+2,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+2,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+2,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+2,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+2,posZ+8, Block.func_149729_e(0), 0, 2);
            // Row z = 8 keeps id 17 at both corners and id 5 value 3 at x 2. Between them it
            // alternates id 102 and id 0, with id 106 value 8 at x 7.
            world.func_147465_d(posX+1,posY+2,posZ+8, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+2,posY+2,posZ+8, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+3,posY+2,posZ+8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+4,posY+2,posZ+8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+2,posZ+8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+6,posY+2,posZ+8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+2,posZ+8, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+8,posY+2,posZ+8, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+9,posY+2,posZ+8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+2,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+2,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+2,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+3,posY+2,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+2,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+2,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+2,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+2,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+8,posY+2,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+2,posZ+9, Block.func_149729_e(0), 0, 2);
            // Layer 3 sits at posY+3, and all four corner columns are id 17 value 3 again. Id 102
            // forms two lines along x = 1 and x = 8 for z 3 to 6, plus a run along z = 8 from x 3
            // to 6.
            world.func_147465_d(posX+0,posY+3,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+3,posZ+0, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+2,posY+3,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+3,posZ+0, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+4,posY+3,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+3,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+3,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+3,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+3,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+3,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+3,posZ+1, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+1,posY+3,posZ+1, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+2,posY+3,posZ+1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+3,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+4,posY+3,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+5,posY+3,posZ+1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+3,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+7,posY+3,posZ+1, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+8,posY+3,posZ+1, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+9,posY+3,posZ+1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+3,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+3,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+3,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+3,posZ+2, Block.func_149729_e(106), 4, 2);
            // The only id 18 in layer 3 is this one, value 15 at (4, 2), surrounded by id 106
            // value 4 and id 0.
            world.func_147465_d(posX+4,posY+3,posZ+2, Block.func_149729_e(18), 15, 2);
            world.func_147465_d(posX+5,posY+3,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+3,posZ+2, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+7,posY+3,posZ+2, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+8,posY+3,posZ+2, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+9,posY+3,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+3,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+3,posZ+3, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+2,posY+3,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+3,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+3,posZ+3, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+5,posY+3,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+3,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+3,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+3,posZ+3, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+9,posY+3,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+3,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+3,posZ+4, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+2,posY+3,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+3,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+3,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+3,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+3,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+3,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+3,posZ+4, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+9,posY+3,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+3,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+3,posZ+5, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+2,posY+3,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+3,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+3,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+3,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+3,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+3,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+3,posZ+5, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+9,posY+3,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+3,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+3,posZ+6, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+2,posY+3,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+3,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+3,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+3,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+3,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+3,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+8,posY+3,posZ+6, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+9,posY+3,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+3,posZ+7, Block.func_149729_e(0), 0, 2);
            // At z = 7, the x = 1 and x = 8 columns use id 5 value 3 rather than id 102, so both
            // id 102 lines stop at z 6.
            world.func_147465_d(posX+1,posY+3,posZ+7, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+2,posY+3,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+3,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+3,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+3,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+3,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+3,posZ+7, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+8,posY+3,posZ+7, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+9,posY+3,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+3,posZ+8, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+1,posY+3,posZ+8, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+2,posY+3,posZ+8, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+3,posY+3,posZ+8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+4,posY+3,posZ+8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+5,posY+3,posZ+8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+6,posY+3,posZ+8, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX+7,posY+3,posZ+8, Block.func_149729_e(5), 3, 2);
            world.func_147465_d(posX+8,posY+3,posZ+8, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+9,posY+3,posZ+8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+3,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+3,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+2,posY+3,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+3,posY+3,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+3,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+3,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+3,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+3,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+8,posY+3,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+9,posY+3,posZ+9, Block.func_149729_e(0), 0, 2);
            // Layer 4 sits at posY+4, the top of the box and the last layer written. Corners keep
            // id 17 value 3. The x = 1 and x = 8 columns for z 2 to 7 use id 17 value 11, and the
            // z = 1 and z = 8 rows use id 17 value 7 between the corners. Outside the walls, the z
            // = 0 row starts here with id 0 at x 0 to 3.
            world.func_147465_d(posX+0,posY+4,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+4,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+4,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+4,posZ+0, Block.func_149729_e(0), 0, 2);
            // Id 106 value 1 runs along z = 0 for x 4 to 8, on the outer side of the z = 1 wall.
            world.func_147465_d(posX+4,posY+4,posZ+0, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+5,posY+4,posZ+0, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+6,posY+4,posZ+0, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+7,posY+4,posZ+0, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+8,posY+4,posZ+0, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX+9,posY+4,posZ+0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+4,posZ+1, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+1,posY+4,posZ+1, Block.func_149729_e(17), 3, 2);
            // In the z = 1 row, id 17 value 7 runs from x 2 to 7, except x 3, which is id 0.
            world.func_147465_d(posX+2,posY+4,posZ+1, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+3,posY+4,posZ+1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+4,posZ+1, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+5,posY+4,posZ+1, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+6,posY+4,posZ+1, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+7,posY+4,posZ+1, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+8,posY+4,posZ+1, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+9,posY+4,posZ+1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+4,posZ+2, Block.func_149729_e(0), 0, 2);
            // Rows z 2 to 7 are bounded by id 17 value 11 at x 1 and x 8. Between those bounds the
            // table fills with id 126 value 11, except at the cells that are left as id 0 or given
            // another id.
            world.func_147465_d(posX+1,posY+4,posZ+2, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+2,posY+4,posZ+2, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+3,posY+4,posZ+2, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+4,posY+4,posZ+2, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+5,posY+4,posZ+2, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+6,posY+4,posZ+2, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+7,posY+4,posZ+2, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+8,posY+4,posZ+2, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+9,posY+4,posZ+2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+4,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+4,posZ+3, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+2,posY+4,posZ+3, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+3,posY+4,posZ+3, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+4,posY+4,posZ+3, Block.func_149729_e(126), 11, 2);
            // The top layer has open id 0 cells at (5, 3), (5, 4), (3, 5), (4, 5), (5, 5), (3, 6)
            // and (3, 7), plus the gap at (3, 1) in the wall row.
            world.func_147465_d(posX+5,posY+4,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+4,posZ+3, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+7,posY+4,posZ+3, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+8,posY+4,posZ+3, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+9,posY+4,posZ+3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+4,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+4,posZ+4, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+2,posY+4,posZ+4, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+3,posY+4,posZ+4, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+4,posY+4,posZ+4, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+5,posY+4,posZ+4, Block.func_149729_e(0), 0, 2);
            // The single id 133 in the table sits at (6, 4) on the top layer. Beside it at (7, 4)
            // is id 106 value 8 in place of the id 126 used elsewhere in that span.
            world.func_147465_d(posX+6,posY+4,posZ+4, Block.func_149729_e(133), 0, 2);
            world.func_147465_d(posX+7,posY+4,posZ+4, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX+8,posY+4,posZ+4, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+9,posY+4,posZ+4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+4,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+4,posZ+5, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+2,posY+4,posZ+5, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+3,posY+4,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+4,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+4,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+4,posZ+5, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+7,posY+4,posZ+5, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+8,posY+4,posZ+5, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+9,posY+4,posZ+5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+4,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+4,posZ+6, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+2,posY+4,posZ+6, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+3,posY+4,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+4,posZ+6, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+5,posY+4,posZ+6, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+6,posY+4,posZ+6, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+7,posY+4,posZ+6, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+8,posY+4,posZ+6, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+9,posY+4,posZ+6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+4,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+4,posZ+7, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+2,posY+4,posZ+7, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+3,posY+4,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+4,posZ+7, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+5,posY+4,posZ+7, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+6,posY+4,posZ+7, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+7,posY+4,posZ+7, Block.func_149729_e(126), 11, 2);
            world.func_147465_d(posX+8,posY+4,posZ+7, Block.func_149729_e(17), 11, 2);
            world.func_147465_d(posX+9,posY+4,posZ+7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+0,posY+4,posZ+8, Block.func_149729_e(0), 0, 2);
            // Row z = 8 repeats the z = 1 pattern without its gap: value 3 at the corners and
            // value 7 from x 2 to 7.
            world.func_147465_d(posX+1,posY+4,posZ+8, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+2,posY+4,posZ+8, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+3,posY+4,posZ+8, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+4,posY+4,posZ+8, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+5,posY+4,posZ+8, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+6,posY+4,posZ+8, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+7,posY+4,posZ+8, Block.func_149729_e(17), 7, 2);
            world.func_147465_d(posX+8,posY+4,posZ+8, Block.func_149729_e(17), 3, 2);
            world.func_147465_d(posX+9,posY+4,posZ+8, Block.func_149729_e(0), 0, 2);
            // Row z = 9 of the top layer is id 0 except id 106 value 4 at x 7 and 8. The last of
            // these writes completes the box, and the method returns with no further work.
            world.func_147465_d(posX+0,posY+4,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+1,posY+4,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+2,posY+4,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+3,posY+4,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+4,posY+4,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+5,posY+4,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+6,posY+4,posZ+9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(posX+7,posY+4,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+8,posY+4,posZ+9, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX+9,posY+4,posZ+9, Block.func_149729_e(0), 0, 2);
         
        }}
        
    }
    /**
     * The body is empty: no world, Random or coordinates are read, and nothing is placed.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ){}
    /**
     * Returns 0 for every argument and never reads fuel, so a null stack returns 0 as well.
     */
    public int addFuel(ItemStack fuel){ return 0; }
    /**
     * This hook and the two after it have empty bodies and read neither their event nor any field.
     * Calling them in any order, or not at all, has no effect on generateSurface.
     */
    public void serverLoad(FMLServerStartingEvent event){}
    public void preInit(FMLPreInitializationEvent event){}
    public void registerRenderers() {}}
