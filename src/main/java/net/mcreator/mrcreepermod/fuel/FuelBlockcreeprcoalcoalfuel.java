/*
 * Makes the creeper coal block a furnace fuel: addFuel answers 45000 for that block's item and 0
 * for every other stack.
 */
package net.mcreator.mrcreepermod.fuel;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.block.BlockBlockofCreeperCoal;
import net.minecraft.item.ItemStack;

@ElementsMrCreeperMod.ModElement.Tag public class FuelBlockcreeprcoalcoalfuel extends ElementsMrCreeperMod.ModElement {
	public FuelBlockcreeprcoalcoalfuel(ElementsMrCreeperMod instance) {
		super(instance, 85);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on Item identity, so stack size and metadata are ignored. At 200 ticks per
		// smelt, 45000 ticks is 225 items, nine times a single creeper coal.
		if (fuel.func_77973_b() == new ItemStack(BlockBlockofCreeperCoal.block, 1).func_77973_b()) {
			return 45000;
		}
		return 0;
	}
}
