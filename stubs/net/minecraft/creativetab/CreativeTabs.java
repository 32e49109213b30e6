// Stand-in for the host (Minecraft 1.7.10): only what this mod and its example call.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150329_H);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151161_ac;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
