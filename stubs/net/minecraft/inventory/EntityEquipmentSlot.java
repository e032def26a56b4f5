// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.inventory;

/**
 * Where an entity holds or wears a stack. The index counts within the hands (main 0, off 1) or
 * within the armor slots (feet 0, legs 1, chest 2, head 3).
 */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
