/*
 * Creates one block when the class loads, gives it the number 262 and "pickaxe" level 0, and
 * registers it with GameRegistry as "CrazyGlass" in preInit. No world-generation step places it.
 * The nested block class loads every face icon from "Crazy_Glass", derives a 0..3 facing when its
 * func_149689_a runs, and passes the position and 10 to world.func_147464_a. Unlike the other
 * blocks here, it also overrides func_149650_a to return the item for Blocks.field_150346_d, and
 * func_149662_c and func_149686_d to return false.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_crazyGlass {

    /**
     * Returns 0 whatever stack is passed, null included.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The static block has run before any instance method, so block is already set here.
        GameRegistry.registerBlock(block, "CrazyGlass");
    }

    public void registerRenderers() {
    }

    public void load() {


    }

    /**
     * The texture name "Crazy_Glass" differs from the registry name "CrazyGlass", and
     * func_149651_a looks up the former. The cast restores the subtype that the chain returns as
     * Block.
     */
    public static BlockCrazyGlass block = (BlockCrazyGlass) (new BlockCrazyGlass()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CrazyGlass").func_149658_d("Crazy_Glass").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
    public static Object instance;


    static {
        // Keep this after the block field. Static initializers run top to bottom, and block is null
        // before its field is assigned.
        block.func_149676_a(0.0F, 0F, 0.0F, 1F, 1F, 1F);
        // Adding a block means picking a number no other block uses.
        Block.field_149771_c.func_148756_a(262, "CrazyGlass", block);
        block.setHarvestLevel("pickaxe", 0);

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Keeps the shared pattern of null icons filled by func_149651_a and a red flag that only the
     * constructor sets, and adds three overrides at the end.
     */
    static class BlockCrazyGlass extends Block {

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

        protected BlockCrazyGlass() {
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

        /**
         * red is false from the constructor, so this yields 0.
         */
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * Only the facing step needs entity and world to be non-null. The func_147464_a call below
         * runs either way.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // facing always lands in 0..3 because of & 3, even for negative values. For example,
                // 45 scales to 0.5 and is 1.0 before func_76128_c.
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

            // Faces 4 and 5 map to st4 and st3, and any side outside 0..5 gets gor. meta is
            // ignored.
            return side == 0 ? gor : (side == 1 ? dol : (side == 2 ? st1 : (side == 3 ? st2 : (side == 4 ? st4 : (side == 5 ? st3 : gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            gor = reg.func_94245_a("Crazy_Glass");
            dol = reg.func_94245_a("Crazy_Glass");

            st1 = reg.func_94245_a("Crazy_Glass");
            st2 = reg.func_94245_a("Crazy_Glass");
            st3 = reg.func_94245_a("Crazy_Glass");
            st4 = reg.func_94245_a("Crazy_Glass");
        }

        /**
         * Ignores meta, random and fortune, and returns the item for Blocks.field_150346_d in
         * every case.
         */
        public Item func_149650_a(int meta, java.util.Random random, int fortune) {
            return Item.func_150898_a(Blocks.field_150346_d);
        }

        /**
         * Returns false unconditionally. No other block in this package overrides it.
         */
        public boolean func_149662_c() {
            return false;
        }

        /**
         * Also a fixed false, independent of any state.
         */
        public boolean func_149686_d() {
            return false;
        }
    }
}
