/*
 * Defines an ore block for the surface world, registered under id 218 and the name "AmethystOre"
 * and set to pickaxe level 0. Loading the class builds the block through chained setters and runs
 * the static block; preInit then registers that same instance with GameRegistry, and
 * generateSurface places it in veins. The class does not override the drop method, so the block
 * keeps the base Block drop behaviour. On placement it stores a facing value and schedules an
 * update, and all six faces share one texture.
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

public class mcreator_amethystOre {

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {	
		// Eight tries per chunk at X and Z offsets of 0-15 and a Y from nextInt(256), so 0-255,
		// each feeding a WorldGenMinable vein of size 10.
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	
	}
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystOre");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {  
	} 
	/**
	 * The chained values (2F, 10F, 0F, 0 and sound Block.field_149769_e) are the same as
	 * AmberOre's; only the names and the texture differ.
	 */
	public static BlockAmethystOre block = (BlockAmethystOre) (new BlockAmethystOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AmethystOre").func_149658_d("Amethyst_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	static {
		// Bounds run from 0 to 1 on every axis, which makes the block a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(218, "AmethystOre",  block);
		block.setHarvestLevel("pickaxe", 0);
	}
	 
	static class BlockAmethystOre extends Block {
	
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockAmethystOre() {
			super(Material.field_151578_c);
		}
		
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// This gives floor(angle / 90 + 0.5) & 3, a value in 0-3. For example, 45 gives 1.0,
			// so 1. 315 gives 4.0, so 4 & 3 = 0. -90 gives -0.5, floored to -1, so 3.
			int facing = MathHelper
					.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(i, j, k, facing, 2);
		}
		// The update is scheduled with func_149738_a's delay of 10 even when entity is null,
		// because only the metadata write is guarded.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
	
	    @Override
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
	        // red is false from construction and this class never sets it, so this returns 0
	        // unless other code changes the field.
	        return this.red ? 1 : 0;
	    }
		@SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int side, int meta) {
			// Sides 0-5 map to gor, dol, st1, st2, st4 and st3 in that order, with sides 4 and 5
			// crossed. Any other side value falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return this.gor;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields load the same "Amethyst_Ore" texture, so the side mapping above
			// shows no difference until these names differ.
			gor = reg.func_94245_a("Amethyst_Ore");
			dol = reg.func_94245_a("Amethyst_Ore");
			st1 = reg.func_94245_a("Amethyst_Ore");
			st2 = reg.func_94245_a("Amethyst_Ore");
			st3 = reg.func_94245_a("Amethyst_Ore");
			st4 = reg.func_94245_a("Amethyst_Ore");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		/**
		 * This value is reused as the last argument to func_147464_a in func_149689_a.
		 */
		public int func_149738_a(World world) {
            return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
            return 1;
		}
		
	}
	
}
