/*
 * Sets up the ElementarBlock block. When the class loads, the static initializers create one
 * shared instance, set full-cube bounds, add it to Block.field_149771_c under 183 and set pickaxe
 * harvest level 0. preInit then registers that instance with GameRegistry. load adds a shaped 3 by
 * 3 recipe with Items.field_151156_bN in the centre and eight Blocks.field_150371_ca around it. On
 * placement, the block writes a facing of 0 to 3 as metadata and schedules an update. Its icon
 * method picks one of six icons by side, and all six are loaded from one texture name.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_elementarBlock
{

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ElementarBlock");
	}

	public void registerRenderers()
	{
	}

	@SuppressWarnings("unused")
	public void load()
	{
		
		// Each digit in the pattern is its own key, so all nine slots are named one by one; only
		// key 4, the centre, differs, and each craft gives one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_elementarBlock.block, 1),
						new Object[] { 
							"012",
							"345",
							"678",
							'0', new ItemStack(Blocks.field_150371_ca, 1), 
							'1', new ItemStack(Blocks.field_150371_ca, 1), 
							'2', new ItemStack(Blocks.field_150371_ca, 1), 
							'3', new ItemStack(Blocks.field_150371_ca, 1), 
							'4', new ItemStack(Items.field_151156_bN, 1), 
							'5', new ItemStack(Blocks.field_150371_ca, 1), 
							'6', new ItemStack(Blocks.field_150371_ca, 1), 
							'7', new ItemStack(Blocks.field_150371_ca, 1),
							'8', new ItemStack(Blocks.field_150371_ca, 1)});
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * The icon fields start null and are set only by func_149651_a on the client, so func_149691_a
	 * returns null for every side until that call has run.
	 */
	static class BlockElementarBlock extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();	
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false; //if block is redstone
		
		protected BlockElementarBlock()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 if red is set, else 0, and ignores the world, coordinates and side; red starts
		 * false and is not changed in this class.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// The player is the entity that placed the block. A null player skips the metadata but
			// not the scheduled update.
			// store the player's facing as block metadata
			if ((entity != null) && (world != null)) {
				// Yaw -180 gives -1.5, floored to -2, and & 0x3 makes 2; yaw 45 gives exactly 1.0,
				// which floors to 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			if (side == 0) {  //Bottom
				return this.gor;
			}
			if (side == 1) {  //Top
				return this.dol;
			}
			if (side == 2) {  //Sides
				return this.st1;
			}
			if (side == 3) 
				return this.st2; //Sides
			if (side == 4) 
				return this.st4; //Sides
			if (side == 5) 
				return this.st3; //Sides
			return this.gor;
		}
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All faces use "ElementarBlock". The same
			// string is passed to func_149658_d below.
			this.gor = reg.func_94245_a("ElementarBlock");
			this.dol = reg.func_94245_a("ElementarBlock");
			this.st1 = reg.func_94245_a("ElementarBlock");
			this.st2 = reg.func_94245_a("ElementarBlock");
			this.st3 = reg.func_94245_a("ElementarBlock");
			this.st4 = reg.func_94245_a("ElementarBlock");
	  }

		/**
		 * Returns 1 whatever the random source gives.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is also the delay that the placement method passes when it schedules its update,
		 * so changing it changes both.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}
	
	/**
	 * This block goes in mcreator_pORTALANDBOSSTAB.tab.
	 * The cast is needed because the setters return the base type.
	 */
	public static BlockElementarBlock block = (BlockElementarBlock)new BlockElementarBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ElementarBlock").func_149658_d("ElementarBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab);

	static 
	{
		// The bounds run from 0 to 1 on every axis, which makes a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	static
	{
		// 183 must not collide with any other block number.
		Block.field_149771_c.func_148756_a(183, "ElementarBlock", block);
	}

	static  
	{
		// This runs last of the three static blocks, after the field and the registry entry, in
		// text order.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
