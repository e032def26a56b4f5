/*
 * Registers a shovel under "creepershovel". ShovelItem adds its 1f to the tier's func_200929_c
 * value of 2f, for 3 in all. Like the axe, its tier returns Ingredient.field_193370_a rather than
 * the creeper ingot.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.mcreator.mrcreepermod.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrCreeperModElements.ModElement.Tag
public class CreeperShovelItem extends MrCreeperModElements.ModElement {
	@ObjectHolder("mrcreepermod:creepershovel")
	public static final Item block = null;

	public CreeperShovelItem(MrCreeperModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 100 here, while every other tool tier in this package returns 0 from this
				// method.
				return 100;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
		}.setRegistryName("creepershovel"));
	}
}
