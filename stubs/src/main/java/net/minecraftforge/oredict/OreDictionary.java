// Stand-in for Forge 1.12.2's OreDictionary (stubs/): names with their items; a null or empty item is refused
// with a warning, as Forge does.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) {
		ItemStack ore = new ItemStack(item);
		if (name == null || name.isEmpty())
			return;
		if (ore.func_190926_b()) {
			System.err.println("OreDictionary: refused an empty item for the name " + name);
			return;
		}
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Unlike Forge, an unknown name is not added to the names here, and the list returned is
		// the live, modifiable one.
		return ores.containsKey(name) ? ores.get(name) : Collections.<ItemStack>emptyList();
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
