/*
 * Sets up one block when the class loads, gives it the number 295 and "pickaxe" level 0, and
 * registers it with GameRegistry as "CrazyCrystalBlock" during preInit. Neither generation hook
 * places it. The nested block class maps each face to an icon field, and all six fields are loaded
 * from the one "CrazyCrystalBlock" name. When its func_149689_a runs, it turns the entity's
 * field_70177_z into a facing of 0..3, then passes the position and 10 to world.func_147464_a.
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

public class mcreator_crazyCrystalBlock {

    /**
     * fuel is not read, so the result is 0 for any input.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The field initializer has run by now, so a non-null, configured block is registered
        // under "CrazyCrystalBlock".
        GameRegistry.registerBlock(block, "CrazyCrystalBlock");
    }

    public void registerRenderers() {
    }

    public void load() {


    }

    /**
     * Built once per class load. The chained calls return Block, hence the cast, and the tab comes
     * from whatever mcreator_beastOfAdventureBlocksTab.tab holds at that moment.
     */
    public static BlockCrazyCrystalBlock block = (BlockCrazyCrystalBlock) (new BlockCrazyCrystalBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CrazyCrystalBlock").func_149658_d("CrazyCrystalBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
    public static Object instance;


    static {
        // Java runs static parts in text order, so this must follow the block field or block would be
        // null.
        block.func_149676_a(0.0F, 0F, 0.0F, 1F, 1F, 1F);
        // The number 295 must be distinct from every other block's number. A repeat would clash.
        Block.field_149771_c.func_148756_a(295, "CrazyCrystalBlock", block);
        block.setHarvestLevel("pickaxe", 0);

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Extends Block with the material held in Material.field_151578_c. Its icon fields are written
     * by func_149651_a and read by func_149691_a.
     */
    static class BlockCrazyCrystalBlock extends Block {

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

        boolean red;

        protected BlockCrazyCrystalBlock() {
            super(Material.field_151578_c);
            gor = null;
            dol = null;

            st1 = null;
            st2 = null;
            st3 = null;
            st4 = null;

            red = false;
        }


        /**
         * Returns 1 without drawing from random.
         */
        public int func_149745_a(java.util.Random random) {
            return 1;
        }

        /**
         * This 10 is the value func_149689_a hands to world.func_147464_a.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * Only the facing step is guarded against null. The call after the guard runs every time.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // The 4/360 scale maps every 90 units to one step, and & 3 keeps facing within 0..3,
                // negative inputs included. For example, 270 gives 3.5 before func_76128_c.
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

            // Side 4 returns st4 and side 5 returns st3, and numbers outside 0..5 return gor.
            // Since all six fields hold the same lookup, each face shows one texture.
            return side == 0 ? gor : (side == 1 ? dol : (side == 2 ? st1 : (side == 3 ? st2 : (side == 4 ? st4 : (side == 5 ? st3 : gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            // Until this runs, every field is still null, so func_149691_a returns null for any
            // side.
            gor = reg.func_94245_a("CrazyCrystalBlock");
            dol = reg.func_94245_a("CrazyCrystalBlock");

            st1 = reg.func_94245_a("CrazyCrystalBlock");
            st2 = reg.func_94245_a("CrazyCrystalBlock");
            st3 = reg.func_94245_a("CrazyCrystalBlock");
            st4 = reg.func_94245_a("CrazyCrystalBlock");
        }
    }
}
