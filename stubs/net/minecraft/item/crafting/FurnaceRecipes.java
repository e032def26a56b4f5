// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The smelting recipes: what an input item smelts into, and the experience it gives.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		recipes.add(new Recipe(input, result, experience));
	}

	/**
	 * The result of the first recipe whose input is of the stack's item, or the empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		if (input.isEmpty())
			return ItemStack.field_190927_a;
		for (Recipe recipe : recipes)
			if (recipe.input.func_77973_b() == input.func_77973_b())
				return recipe.result;
		return ItemStack.field_190927_a;
	}

	/**
	 * The experience of the first recipe whose result is of the stack's item, or 0.
	 */
	public float func_151398_b(ItemStack result) {
		if (result.isEmpty())
			return 0F;
		for (Recipe recipe : recipes)
			if (recipe.result.func_77973_b() == result.func_77973_b())
				return recipe.experience;
		return 0F;
	}

	private static final class Recipe {
		final ItemStack input;
		final ItemStack result;
		final float experience;

		Recipe(ItemStack input, ItemStack result, float experience) {
			this.input = input;
			this.result = result;
			this.experience = experience;
		}
	}
}
