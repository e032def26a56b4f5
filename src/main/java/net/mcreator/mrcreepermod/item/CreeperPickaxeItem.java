/*
 * Registers a pickaxe under "creeperpickaxe" from an anonymous IItemTier whose ingredient is the
 * creeper ingot. PickaxeItem adds its int 1 to the tier's func_200929_c value of 2f, for 3 in all.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.mcreator.mrcreepermod.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrCreeperModElements.ModElement.Tag
public class CreeperPickaxeItem extends MrCreeperModElements.ModElement {
	@ObjectHolder("mrcreepermod:creeperpickaxe")
	public static final Item block = null;

	public CreeperPickaxeItem(MrCreeperModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// 4f here, where the hoe, axe and shovel tiers return 100f and the sword tier
				// returns 100000f.
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// 100000, matching the shovel and sword tiers, where the hoe and axe tiers return
				// 100.
				return 100000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CreeperIngotItem.block, (int) (1)));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
		}.setRegistryName("creeperpickaxe"));
	}
}
