// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean full3D;
	private String unlocalizedName;
	protected String textureName;
	private CreativeTabs tab;
	private String potionEffect;

	public static Item func_150899_d(int id) {
		return (Item) field_150901_e.func_148754_a(id);
	}

	public static int func_150891_b(Item item) {
		// The game's method gives 0 for a null item without asking the registry; here null goes
		// straight to the registry.
		return field_150901_e.func_148757_b(item);
	}

	/** The item registered under the block's id. */
	public static Item func_150898_a(Block block) {
		return func_150899_d(Block.func_149682_b(block));
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public Item func_77631_c(String effect) {
		potionEffect = effect;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1.0F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public String toString() {
		// Gives the bare unlocalized name, where the game's Item keeps Object's toString.
		return unlocalizedName;
	}
}
