/*
 * Creates one block when the class loads, gives it the number 259 and "pickaxe" level 0, and
 * registers it with GameRegistry as "CrackonBlock" in preInit. Both world-generation hooks are
 * empty, so this class adds the block to no chunk. The nested block class takes all six face icons
 * from the single "CrackonBlock" texture name. When its func_149689_a runs, it derives a 0..3
 * facing from the entity and then passes the position and 10 to world.func_147464_a.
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

public class mcreator_crackonBlock {

    /**
     * The argument is never read, so every stack, null included, gives 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The static block has already run by the time any instance exists, so the block
        // registered here is the configured one.
        GameRegistry.registerBlock(block, "CrackonBlock");
    }

    public void registerRenderers() {
    }

    public void load() {


    }

    /**
     * The cast is needed because the chain hands back a Block. The name given to func_149658_d is
     * the same one func_149651_a looks up.
     */
    public static BlockCrackonBlock block = (BlockCrackonBlock) (new BlockCrackonBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CrackonBlock").func_149658_d("CrackonBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
    public static Object instance;


    static {
        // This static block runs after the block field only because it comes later in the
        // text. Moving it up would leave block null.
        block.func_149676_a(0.0F, 0F, 0.0F, 1F, 1F, 1F);
        // The number 259 must not repeat among the blocks' numbers.
        Block.field_149771_c.func_148756_a(259, "CrackonBlock", block);
        block.setHarvestLevel("pickaxe", 0);

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Its six icon fields start null and are filled only by func_149651_a. That method is marked
     * SideOnly CLIENT, so they stay null where it is absent.
     */
    static class BlockCrackonBlock extends Block {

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
         * Nothing in this class sets this to true, so func_149748_c gives 0 everywhere.
         */
        boolean red;

        protected BlockCrackonBlock() {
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
         * func_149689_a passes this value, 10, as the last argument to world.func_147464_a, so
         * editing it changes both places.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * A null entity skips only the facing step, and the func_147464_a call below still runs.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // & 3 bounds facing to 0..3 for any angle, negatives included. For example, 180 scales
                // to 2 and becomes 2.5 before func_76128_c.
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

            // Faces 2 and 3 take st1 and st2, while face 4 takes st4 and face 5 takes st3. Any
            // side outside 0..5 falls back to gor, and meta plays no part.
            return side == 0 ? gor : (side == 1 ? dol : (side == 2 ? st1 : (side == 3 ? st2 : (side == 4 ? st4 : (side == 5 ? st3 : gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            gor = reg.func_94245_a("CrackonBlock");
            dol = reg.func_94245_a("CrackonBlock");

            st1 = reg.func_94245_a("CrackonBlock");
            st2 = reg.func_94245_a("CrackonBlock");
            st3 = reg.func_94245_a("CrackonBlock");
            st4 = reg.func_94245_a("CrackonBlock");
        }
    }
}
