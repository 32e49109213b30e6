/*
 * Makes one ore block when the class loads, gives it the number 228 and "pickaxe" level 0, and
 * registers it with GameRegistry as "CreeerOre" during preInit. generateSurface spreads clusters
 * of it through each chunk with WorldGenMinable, five attempts per chunk. The nested block class
 * takes its six face icons from the single "Creeper_Ore" texture. When its func_149689_a runs, it
 * turns the entity's field_70177_z into a facing of 0..3 and passes the position and 10 to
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

public class mcreator_creeerOre {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Class initialization has filled block before this instance method can run, so the
        // registered object is the configured one.
        GameRegistry.registerBlock(block, "CreeerOre");
    }

    public void registerRenderers() {
    }

    public void load() {


    }

    /**
     * The chain returns Block, so a cast is needed. "Creeper_Ore" here matches the name
     * func_149651_a passes to reg, while the registry name is "CreeerOre".
     */
    public static BlockCreeerOre block = (BlockCreeerOre) (new BlockCreeerOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CreeerOre").func_149658_d("Creeper_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
    public static Object instance;


    static {
        // This must come after the block field. Java initializes statics in source order, and
        // before that field block is still null.
        block.func_149676_a(0.0F, 0F, 0.0F, 1F, 1F, 1F);
        // Keep 228 distinct from every other block's number.
        Block.field_149771_c.func_148756_a(228, "CreeerOre", block);
        block.setHarvestLevel("pickaxe", 0);

    }

    /**
     * The caller's rand supplies every coordinate and is passed into WorldGenMinable, so all five
     * clusters draw from one sequence. Each pass builds a new WorldGenMinable with this block and
     * 6.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Five tries per chunk. chunkX and chunkZ are used as block
        // offsets, so chunkZ 64 places z in 64..79. Y spans 0..255.
        for (int i = 0; i < 5; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = 0 + rand.nextInt(256);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Uses the material in Material.field_151578_c. The icon fields are filled by func_149651_a
     * and read by func_149691_a.
     */
    static class BlockCreeerOre extends Block {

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
         * Assigned false in the constructor and never changed in this class, so func_149748_c
         * returns 0.
         */
        boolean red;

        protected BlockCreeerOre() {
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

        /**
         * The 10 returned here is also the last argument func_149689_a passes to
         * world.func_147464_a.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * The guard covers only the facing step, and the func_147464_a call after it runs on every
         * entry.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Scaling by 4/360 and masking with & 3 keeps facing in 0..3, negatives included. For
                // example, -180 gives -1.5 before func_76128_c.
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

            // Side 2 gives st1, 3 gives st2, 4 gives st4 and 5 gives st3, and anything outside
            // 0..5 gives gor. meta has no effect.
            return side == 0 ? gor : (side == 1 ? dol : (side == 2 ? st1 : (side == 3 ? st2 : (side == 4 ? st4 : (side == 5 ? st3 : gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            // All six fields get the same lookup, and they stay null until this runs.
            gor = reg.func_94245_a("Creeper_Ore");
            dol = reg.func_94245_a("Creeper_Ore");

            st1 = reg.func_94245_a("Creeper_Ore");
            st2 = reg.func_94245_a("Creeper_Ore");
            st3 = reg.func_94245_a("Creeper_Ore");
            st4 = reg.func_94245_a("Creeper_Ore");
        }
    }
}
