/*
 * Registers one furnace smelting rule during initialization: a stack of one
 * BlockYellowOreBlock.block becomes a stack of one ItemYellowIngot.block, with 0.7F passed as the
 * experience argument of GameRegistry.addSmelting.
 */
package net.mcreator.mrcreepermod.item.crafting;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.block.BlockYellowOreBlock;
import net.mcreator.mrcreepermod.item.ItemYellowIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMrCreeperMod.ModElement.Tag
public class RecipeYellowOreSmelting extends ElementsMrCreeperMod.ModElement {
	public RecipeYellowOreSmelting(ElementsMrCreeperMod instance) {
		// The value 597 only goes to the base class constructor; nothing in this class reads it
		// again.
		super(instance, 597);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockYellowOreBlock.block, 1),
				new ItemStack(ItemYellowIngot.block, 1), 0.7F);
	}
}
