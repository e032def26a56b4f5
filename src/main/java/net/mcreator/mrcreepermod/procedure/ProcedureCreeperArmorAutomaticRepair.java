/*
 * Takes an itemstack from a dependency map and calls its func_96631_a with -1, a new Random and
 * null. When that call returns true, it calls func_190918_g(1) and then func_77964_b(0) on the
 * same stack.
 */
package net.mcreator.mrcreepermod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.minecraft.item.ItemStack;

@ElementsMrCreeperMod.ModElement.Tag
public class ProcedureCreeperArmorAutomaticRepair extends ElementsMrCreeperMod.ModElement {
	public ProcedureCreeperArmorAutomaticRepair(ElementsMrCreeperMod instance) {
		super(instance, 739);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the key is missing or its value is null, one line goes to standard error and nothing
		// else happens. A value that is not an ItemStack would throw at the cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CreeperArmorAutomaticRepair!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(-1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
