// Stand-in for Minecraft 1.12.2's CreativeTabs (stubs/): a tab keeps its label, icon, search bar and background.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private String background = "items.png";

	/**
	 * The game also indexes each new tab; this stub does not.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	public String func_78013_b() {
		return label;
	}
}
