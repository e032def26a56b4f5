// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.item;

import java.util.Set;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Set.of("pickaxe"));
	}
}
