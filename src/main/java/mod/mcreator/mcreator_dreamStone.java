/*
 * Sets up the DreamStone block. When the class loads, the static initializers create one shared
 * block, set its bounds, add it to Block.field_149771_c under 284 and give it a pickaxe harvest
 * level. preInit then registers that same instance with GameRegistry. load adds a smelting recipe
 * from DreamBrick to DreamStone, and func_149650_a maps DreamStone back to the DreamBrick item, so
 * the two blocks point at each other.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dreamStone
{

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DreamStone");
	}

	public void registerRenderers()
	{
	}

	@SuppressWarnings("unused")
	public void load()
	{
		// The input is the DreamBrick block and the output is one DreamStone, with 1.0F
		// experience. Reading mcreator_dreamBrick.block here initializes that class first if it
		// has not run yet.
		GameRegistry.addSmelting(mcreator_dreamBrick.block, new ItemStack(mcreator_dreamStone.block), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	static class BlockDreamStone extends Block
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
		
		protected BlockDreamStone()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 when red is set and 0 otherwise, for any position and side; red starts false
		 * and nothing in this class changes it.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// The facing is taken from the placing entity. When that entity is null, no metadata is
			// stored, but the update is still scheduled.
			// store the player's facing as block metadata
			if ((entity != null) && (world != null)) {
				// Yaw 180 gives 2.5, floored to 2; yaw 360 gives 4.5, floored to 4, and & 0x3
				// wraps it to 0.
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

	
		/**
		 * Each icon field gets its own lookup of "dreamStone", the same name that func_149658_d
		 * sets on the block below.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("dreamStone");
			this.dol = reg.func_94245_a("dreamStone");
			this.st1 = reg.func_94245_a("dreamStone");
			this.st2 = reg.func_94245_a("dreamStone");
			this.st3 = reg.func_94245_a("dreamStone");
			this.st4 = reg.func_94245_a("dreamStone");
	  	}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns the DreamBrick item whatever the arguments are.
		 */
		@Override
		public Item func_149650_a(int par1,Random par2Random, int par3) {
			return Item.func_150898_a(mcreator_dreamBrick.block);
		}
	}

	/**
	 * Each setter returns the base Block type, so a cast is needed. This initializer comes first
	 * in the text, so it runs before the static blocks below, and they see a non-null block.
	 */
	public static BlockDreamStone block = (BlockDreamStone)new BlockDreamStone().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DreamStone").func_149658_d("dreamStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	static
	{
		// 284 must stay unique among block entries; DreamBrick uses 285.
		Block.field_149771_c.func_148756_a(284, "DreamStone", block);
	}

	static  
	{
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
