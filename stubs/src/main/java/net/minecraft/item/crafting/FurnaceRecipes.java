// Stand-in for Minecraft 1.12.2's FurnaceRecipes (stubs/): the smelting table, looked up by item and metadata.
// It holds only what is registered; the game's own recipes are not in it.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The result for the input's item and metadata, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (same(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience given for a smelting result. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (same(result, entry.getKey()))
				return entry.getValue();
		return 0;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/**
	 * The game also matches any metadata when the recipe's key carries the wildcard metadata; this
	 * stub needs equal metadata.
	 */
	private static boolean same(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
