// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A tool made of a tool material.
 */
public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;
	private final Set<String> toolClasses;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<String> toolClasses) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		this.toolClasses = Collections.unmodifiableSet(new LinkedHashSet<>(toolClasses));
		setMaxDamage(material.getMaxUses());
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
