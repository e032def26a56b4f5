// Stand-in for Forge 1.12.2, written from the mod's callers: not the real Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records which model each item's metadata is drawn with; nothing is drawn here.
 */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		locations.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}

	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return locations.getOrDefault(item, Map.of()).get(metadata);
	}
}
