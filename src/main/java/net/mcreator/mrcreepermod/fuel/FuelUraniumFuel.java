/*
 * Makes pure uranium a furnace fuel worth 1600 burn ticks and returns 0 for every other stack.
 */
package net.mcreator.mrcreepermod.fuel;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.item.ItemPureUranium;
import net.minecraft.item.ItemStack;

@ElementsMrCreeperMod.ModElement.Tag public class FuelUraniumFuel extends ElementsMrCreeperMod.ModElement {
	public FuelUraniumFuel(ElementsMrCreeperMod instance) {
		super(instance, 153);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by Item identity. At 200 ticks per smelt, 1600 ticks smelts 8 items.
		if (fuel.func_77973_b() == new ItemStack(ItemPureUranium.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
