// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps a block's settings as plain fields and gives fixed defaults from its hooks; its
 * constructor leaves the opacity at 0, where the game sets 255 for an opaque block.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");

	protected final Material material;
	protected float field_149782_v;
	protected float resistance;
	protected int lightValue;
	protected int lightOpacity;
	public SoundType field_149762_H = field_149769_e;
	private String unlocalizedName;
	protected String textureName;
	private CreativeTabs tab;
	protected IIcon blockIcon;
	private boolean enableStats = true;
	public final float[] bounds = { 0, 0, 0, 1, 1, 1 };
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	/** The block under this id, air where there is none. */
	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a;
		Block block = (Block) field_149771_c.func_148754_a(id);
		return block == null ? air : block;
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/**
	 * Sets only the hardness; the game also raises the resistance to five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	/**
	 * Keeps the value as given, where the game stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public int func_149717_k() {
		return lightOpacity;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149649_H() {
		enableStats = false;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds[0] = minX;
		bounds[1] = minY;
		bounds[2] = minZ;
		bounds[3] = maxX;
		bounds[4] = maxY;
		bounds[5] = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Drops as many items as func_149745_a says, each the one func_149650_a gives, as item entities. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K)
			return;
		int count = func_149745_a(world.field_73012_v);
		// Drops land at the block's centre, where the game scatters them by a random offset.
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
		}
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xFFFFFF;
	}

	public String toString() {
		return unlocalizedName;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
