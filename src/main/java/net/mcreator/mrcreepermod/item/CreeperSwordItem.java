/*
 * Registers a sword under "creepersword" from an anonymous IItemTier whose ingredient is the
 * creeper ingot. SwordItem adds its int 3 to the tier's func_200929_c value of 10f, for 13 in all.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.mcreator.mrcreepermod.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrCreeperModElements.ModElement.Tag
public class CreeperSwordItem extends MrCreeperModElements.ModElement {
	@ObjectHolder("mrcreepermod:creepersword")
	public static final Item block = null;

	public CreeperSwordItem(MrCreeperModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// 100000f is the largest value this slot takes among the tool tiers here; the
				// others return 100f or 4f.
				return 100000f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads CreeperIngotItem.block when called, so it only yields the ingot after
				// registration has filled that holder field.
				return Ingredient.func_193369_a(new ItemStack(CreeperIngotItem.block, (int) (1)));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
		}.setRegistryName("creepersword"));
	}
}
