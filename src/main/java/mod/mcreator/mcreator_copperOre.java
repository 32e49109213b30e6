/*
 * Builds one ore block when the class loads, gives it the number 205 and "pickaxe" level 2 in the
 * static block, and hands it to GameRegistry as "CopperOre" during preInit. generateSurface
 * scatters clusters of it through each chunk with WorldGenMinable. The nested block class loads
 * the same "Copper ore" texture for all six faces. When its func_149689_a runs, it turns the
 * entity's field_70177_z into a facing of 0..3 and passes the position and the value 10 to
 * world.func_147464_a.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperOre {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Class loading has already run the field initializer and the static block before any
        // instance method runs, so block is non-null and fully configured here.
        GameRegistry.registerBlock(block, "CopperOre");
    }

    public void registerRenderers() {
    }

    public void load() {


    }

    /**
     * Each chained call returns a plain Block, so the result must be cast back to BlockCopperOre
     * to fit this field. The tab argument is whatever mcreator_beastOfAdventureBlocksTab.tab holds
     * at the moment this class loads.
     */
    public static BlockCopperOre block = (BlockCopperOre) (new BlockCopperOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CopperOre").func_149658_d("Copper ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
    public static Object instance;


    static {
        // This static block has to stay below the block field. Java runs static initializers
        // in text order, so moved above, block would still be null here.
        block.func_149676_a(0.0F, 0F, 0.0F, 1F, 1F, 1F);
        // Keep this number distinct from every other block's number.
        Block.field_149771_c.func_148756_a(205, "CopperOre", block);
        block.setHarvestLevel("pickaxe", 2);

    }

    /**
     * Makes nine attempts per chunk. chunkX and chunkZ are added as block offsets, so chunkX 32
     * puts x in 32..47, and nextInt(256) keeps y in 0..255.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        for (int i = 0; i < 9; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = 0 + rand.nextInt(256);
            // The same rand feeds every draw here and is passed into WorldGenMinable, so one
            // chunk's positions and cluster draws come from one sequence.
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockCopperOre extends Block {

        int spare1 = 0;
        int spare2 = 0;
        int spare3 = 0;
        int spare4 = 0;
        int spare5 = 0;
        int spare6 = 0;
        java.util.Random field_149942_b = new java.util.Random();

        IIcon gor;
        IIcon dol;

        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;

        /**
         * Only the constructor assigns this field, to false. So in this class func_149748_c
         * returns 0 for every side and position.
         */
        boolean red;

        protected BlockCopperOre() {
            super(Material.field_151578_c);
            gor = null;
            dol = null;

            st1 = null;
            st2 = null;
            st3 = null;
            st4 = null;

            red = false;
        }


        public int func_149745_a(java.util.Random random) {
            return 1;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * The null guard covers only the facing step. The func_147464_a call after it runs every
         * time this method is entered.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Multiplying by 4/360 turns each 90 units into 1, and & 3 keeps facing in 0..3 even
                // for negative input. For example, 90 gives 1.5 before the call and -90 gives
                // -0.5.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }

            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149645_b() {
            return 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {

            // Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3, and any
            // other number falls back to gor. meta is ignored. func_149651_a loads one name into
            // all six fields, so every side gives the same icon.
            return side == 0 ? gor : (side == 1 ? dol : (side == 2 ? st1 : (side == 3 ? st2 : (side == 4 ? st4 : (side == 5 ? st3 : gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            gor = reg.func_94245_a("Copper ore");
            dol = reg.func_94245_a("Copper ore");

            st1 = reg.func_94245_a("Copper ore");
            st2 = reg.func_94245_a("Copper ore");
            st3 = reg.func_94245_a("Copper ore");
            st4 = reg.func_94245_a("Copper ore");
        }
    }
}
