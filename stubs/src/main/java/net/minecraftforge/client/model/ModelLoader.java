// Stand-in for Forge 1.12.2's ModelLoader (stubs/): records the model given for each item and metadata; it
// renders nothing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "@" + metadata, model);
	}

	/** What was recorded, keyed by "item registry name@metadata". */
	public static Map<String, ModelResourceLocation> getCustomModels() {
		return customModels;
	}
}
