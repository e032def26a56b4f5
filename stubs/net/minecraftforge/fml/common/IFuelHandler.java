// Stand-in for Forge 1.12.2, written from the mod's callers: not the real Forge.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
