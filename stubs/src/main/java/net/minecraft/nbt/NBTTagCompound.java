// Stand-in for Minecraft 1.12.2's NBTTagCompound (stubs/): named doubles; a key never set reads 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		Double value = doubles.get(key);
		return value == null ? 0 : value;
	}

	public boolean func_82582_d() {
		return doubles.isEmpty();
	}
}
