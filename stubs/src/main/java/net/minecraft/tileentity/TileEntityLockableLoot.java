// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot (stubs/): an inventory of slots, each holding a stack,
// the empty stack when nothing is in it.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots = new ItemStack[func_70302_i_()];

	protected TileEntityLockableLoot() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public abstract int func_70302_i_();

	public int func_70297_j_() {
		return 64;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Puts the stack in the slot, its count capped at the inventory's limit. */
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}

	/** Takes up to count from the slot; a slot left with nothing holds the empty stack. */
	public ItemStack func_70298_a(int index, int count) {
		if (count <= 0 || slots[index].func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack taken = slots[index].func_77979_a(count);
		if (slots[index].func_190926_b())
			slots[index] = ItemStack.field_190927_a;
		return taken;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack removed = slots[index];
		slots[index] = ItemStack.field_190927_a;
		return removed;
	}
}
