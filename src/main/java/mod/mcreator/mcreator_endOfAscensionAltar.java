/*
 * Sets up one block. The static field builds and configures the single shared instance, and the
 * static initializer adds it to the block registry and sets its pickaxe harvest level. preInit
 * then registers it with GameRegistry, and load adds a shaped 3x3 crafting recipe for it. Placing
 * the block writes the placer's facing into metadata and schedules an update after 10 ticks.
 * Activating it creates a lightning bolt at its position, and on the client each side index picks
 * one of six icons, all loaded from the EndOfAscension_Altar texture.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_endOfAscensionAltar {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// Reading the static field forces the class's static initializer to have run, so block is
		// already built and configured when it is registered here.
		GameRegistry.registerBlock(mcreator_endOfAscensionAltar.block, "EndOfAscensionAltar");

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Each of the nine grid cells has its own key. mcreator_goldenMeloneFood fills the four
		// edge centres and mcreator_mineQuestBlock sits in the centre. mcreator_iceStone takes
		// both left corners and mcreator_greenOrbitalCrystal both right corners. The output is a
		// stack of one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_iceStone.block, 1), '1', new ItemStack(mcreator_goldenMeloneFood.block, 1), '2', new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '3', new ItemStack(mcreator_goldenMeloneFood.block, 1), '4', new ItemStack(mcreator_mineQuestBlock.block, 1), '5', new ItemStack(mcreator_goldenMeloneFood.block, 1), '6', new ItemStack(mcreator_iceStone.block, 1), '7', new ItemStack(mcreator_goldenMeloneFood.block, 1), '8', new ItemStack(mcreator_greenOrbitalCrystal.block, 1)});

	}

	/**
	 * Built once when the class loads and shared by preInit, load and the static initializer. The
	 * name string matches the one used in preInit's registerBlock call.
	 */
	public static BlockEndOfAscensionAltar block = (BlockEndOfAscensionAltar)(new BlockEndOfAscensionAltar().func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("EndOfAscensionAltar").func_149658_d("EndOfAscension_Altar").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab));
	static
	{
		// Java runs static initializers in textual order, so block is already non-null here. The
		// six arguments run from 0 to 1 on each of the three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Pairs the number 283 with the same name string that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(283, "EndOfAscensionAltar", block);

		// Tool class "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe",0);
	}

	public static Object instance;
/**
 * The six IIcon fields are filled by func_149651_a on the client and read by func_149691_a by side
 * index; until then they hold null.
 */
static class BlockEndOfAscensionAltar extends Block{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

        Random field_149942_b = new Random();

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null; //Side
        IIcon st2 = null; //Side
        IIcon st3 = null; //Side
        IIcon st4 = null; //Side
        boolean red = false;

		protected BlockEndOfAscensionAltar()
		{

			super(Material.field_151578_c);

		}

		public void func_149689_a(final World world,final int x,final int y,final int z,final EntityLivingBase entity,final ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Store the player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// facing is the yaw times 4/360 plus 0.5, floored and masked with 3, so it stays
				// in 0..3. For example, yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5,
				// which floors to -1, and -1 & 3 is 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when entity is null, scheduling an update for this block at the delay
			// from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 while red is true and 0 otherwise, whatever the position or side.
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
		{
			// The bolt is created at the block's integer coordinates and handed to the world; the
			// method returns true on every call.
			EntityLightningBolt lightning = new EntityLightningBolt(world, x, y, z);
			world.func_72838_d(lightning);
			return true;
		}



        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Sides 0 and 1 map to gor and dol, 2 and 3 to st1 and st2, 4 to st4 and 5 to st3. Any
            // other index falls back to gor.
            if(side == 0)
            {
                return gor;
            }


            if(side == 1)
            {
                return dol;
            }


            if(side == 2)
            {
                return st1; //Side
            }
            if(side == 3)
            {
                return st2; //Side
            }
            if(side == 4)
            {
                return st4; //Side
            }
            if(side == 5)
            {
                return st3; //Side
            }
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) //Register
        {
            // All six lookups use one texture name, so every side index resolves to the same
            // image.
            gor = reg.func_94245_a("EndOfAscension_Altar"); //Register all the icons
            dol = reg.func_94245_a("EndOfAscension_Altar");
            st1 = reg.func_94245_a("EndOfAscension_Altar");
            st2 = reg.func_94245_a("EndOfAscension_Altar");
            st3 = reg.func_94245_a("EndOfAscension_Altar");
            st4 = reg.func_94245_a("EndOfAscension_Altar");
        }

		@Override
		public int func_149645_b(){
			return 0;
		}
		@Override
		public int func_149738_a(World world){
			// The same value is the scheduling delay in func_149689_a.
			return 10;
		}
		@Override
		public int func_149745_a(Random par1Random)
	    {
	        // Returns 9 on every call without drawing from the Random.
	        return 9;
	    }
		@Override
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        // Returns mcreator_overpowerdSuperNetherOPStar.block whatever the three arguments are.
	        return mcreator_overpowerdSuperNetherOPStar.block;
	    }
	}



}
