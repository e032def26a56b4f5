package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.mcreator.mrcreepermod.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrCreeperModElements.ModElement.Tag
public class CreeperAxeItem extends MrCreeperModElements.ModElement {
	@ObjectHolder("mrcreepermod:creeperaxe")
	public static final Item block = null;

	public CreeperAxeItem(MrCreeperModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The int 1 given to AxeItem is added to the tier's func_200929_c value of 2, for 3 in
		// all. This tier's ingredient is Ingredient.field_193370_a, not the creeper ingot.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
		}.setRegistryName("creeperaxe"));
	}
}
