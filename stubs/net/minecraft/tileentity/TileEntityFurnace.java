// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {

	/**
	 * The ticks the stack burns as fuel, as the fuel handlers give it; 0 for an empty stack.
	 */
	public static int func_145952_a(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		return GameRegistry.getFuelValue(stack);
	}
}
