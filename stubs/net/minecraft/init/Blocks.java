// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.IBlockAccess;

/** The vanilla blocks the mod reads, and the ones its structures place by number, at their vanilla ids. */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a) {
		public boolean func_149662_c() {
			return false;
		}
	});
	public static final Block field_150348_b = register(1, "stone", Material.field_151576_e);
	public static final Block field_150349_c = register(2, "grass", Material.field_151577_b);
	public static final Block field_150346_d = register(3, "dirt", Material.field_151578_c);
	public static final Block field_150329_H = register(31, "tallgrass", Material.field_151577_b);
	public static final Block field_150340_R = register(41, "gold_block", Material.field_151573_f);
	public static final Block field_150335_W = register(46, "tnt", Material.field_151577_b);
	public static final Block field_150343_Z = register(49, "obsidian", Material.field_151576_e);
	public static final Block field_150484_ah = register(57, "diamond_block", Material.field_151573_f);
	public static final Block field_150475_bE = register(133, "emerald_block", Material.field_151573_f);
	public static final Block field_150451_bX = register(152, "redstone_block", new PoweredBlock());
	public static final Block field_150371_ca = register(155, "quartz_block", Material.field_151576_e);

	static {
		register(5, "planks", Material.field_151575_d);
		register(17, "log", Material.field_151575_d);
		register(18, "leaves", Material.field_151584_j);
		register(29, "sticky_piston", Material.field_151576_e);
		register(44, "stone_slab", Material.field_151576_e);
		register(48, "mossy_cobblestone", Material.field_151576_e);
		register(64, "wooden_door", Material.field_151575_d);
		register(68, "wall_sign", Material.field_151575_d);
		register(70, "stone_pressure_plate", Material.field_151576_e);
		// Unlike the game's lit torch, which gives no power toward the block it hangs on, this one
		// gives 15 on every side.
		register(76, "redstone_torch", new PoweredBlock());
		register(102, "glass_pane", Material.field_151576_e);
		register(103, "melon_block", Material.field_151577_b);
		register(106, "vine", Material.field_151584_j);
		register(126, "wooden_slab", Material.field_151575_d);
	}

	private static Block register(int id, String name, Material material) {
		return register(id, name, new Block(material) {
		});
	}

	private static Block register(int id, String name, Block block) {
		// Uses the registry name as the unlocalized name too; the game's names often differ,
		// gold_block being blockGold there.
		block.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	/** Gives power on every side. */
	private static class PoweredBlock extends Block {
		PoweredBlock() {
			super(Material.field_151576_e);
		}

		public boolean func_149744_f() {
			return true;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	}
}
