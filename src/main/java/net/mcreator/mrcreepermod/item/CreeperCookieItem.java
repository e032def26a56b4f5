/*
 * Registers a food item under "creepercookie". Its properties carry a Food built from 999, 999f,
 * func_221455_b and func_221453_d, and func_77661_b reports UseAction.EAT so using it plays as
 * eating. The item is created only when the supplier added in initElements is called.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.mcreator.mrcreepermod.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MrCreeperModElements.ModElement.Tag
public class CreeperCookieItem extends MrCreeperModElements.ModElement {
	@ObjectHolder("mrcreepermod:creepercookie")
	public static final Item block = null;

	public CreeperCookieItem(MrCreeperModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(999).func_221454_a(999f).func_221455_b().func_221453_d()));
			setRegistryName("creepercookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
