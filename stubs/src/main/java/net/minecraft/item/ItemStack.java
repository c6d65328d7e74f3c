// Stand-in for Minecraft 1.12.2's ItemStack (stubs/): an item, a count and a metadata; a count of 0 or less,
// or no item, is the empty stack, whose item is air and whose count is 0.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int quantity) {
		this.count -= quantity;
	}

	public int func_77960_j() {
		return meta;
	}

	/** Takes up to amount from this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = new ItemStack(item, taken, meta);
		func_190918_g(taken);
		return split;
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name with no spaces, as 3xitem.bread@0; this stub prints
		// the registry name, as 3 x minecraft:bread@0.
		return func_190916_E() + " x " + func_77973_b().getRegistryName() + "@" + meta;
	}
}
