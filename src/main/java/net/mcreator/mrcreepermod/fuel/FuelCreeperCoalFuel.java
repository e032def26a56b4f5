/*
 * Makes creeper coal a furnace fuel worth 5000 burn ticks and returns 0 for every other stack.
 */
package net.mcreator.mrcreepermod.fuel;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.item.ItemCreeperCoal;
import net.minecraft.item.ItemStack;

@ElementsMrCreeperMod.ModElement.Tag public class FuelCreeperCoalFuel extends ElementsMrCreeperMod.ModElement {
	public FuelCreeperCoalFuel(ElementsMrCreeperMod instance) {
		super(instance, 82);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item objects only, so any count or metadata matches. At 200 ticks per smelt,
		// 5000 ticks is 25 items.
		if (fuel.func_77973_b() == new ItemStack(ItemCreeperCoal.block, 1).func_77973_b()) {
			return 5000;
		}
		return 0;
	}
}
