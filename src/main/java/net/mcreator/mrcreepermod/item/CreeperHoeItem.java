/*
 * Registers a hoe under "creeperhoe" from an anonymous IItemTier whose ingredient is the creeper
 * ingot. HoeItem here takes only the tier, 96f and the properties, with no extra int like the one
 * the sword, pickaxe and axe receive.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.mcreator.mrcreepermod.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrCreeperModElements.ModElement.Tag
public class CreeperHoeItem extends MrCreeperModElements.ModElement {
	@ObjectHolder("mrcreepermod:creeperhoe")
	public static final Item block = null;

	public CreeperHoeItem(MrCreeperModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				// -1f is the only negative value this slot takes among the tool tiers in this
				// package; the others return 2f or 10f.
				return -1f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads CreeperIngotItem.block on each call, so it depends on that holder field
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(CreeperIngotItem.block, (int) (1)));
			}
		}, 96f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
		}.setRegistryName("creeperhoe"));
	}
}
