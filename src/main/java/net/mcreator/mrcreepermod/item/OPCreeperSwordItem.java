/*
 * Registers one sword item, "opcreepersword", whose tier is an inline IItemTier of fixed values
 * and whose repair ingredient is built from a creeper ingot and a creeper block. Forge fills the
 * static holder once that name is registered.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.mcreator.mrcreepermod.block.CreeperBlockBlock;
import net.mcreator.mrcreepermod.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrCreeperModElements.ModElement.Tag
public class OPCreeperSwordItem extends MrCreeperModElements.ModElement {
	@ObjectHolder("mrcreepermod:opcreepersword")
	public static final Item block = null;
	public OPCreeperSwordItem(MrCreeperModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword, and its read of MrCreeperModItemGroup.tab, until
		// elements.items is consumed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
							public int func_200926_a() {
								return 0;
							}

							public float func_200928_b() {
								return 4f;
							}

							public float func_200929_c() {
								return 99997f;
							}

							public int func_200925_d() {
								return 100;
							}

							public int func_200927_e() {
								return 2;
							}

							public Ingredient func_200924_f() {
								// Builds the ingredient on each call from one stack of each
								// holder's current item, so both holders are read at call time
								// rather than at registration.
								return Ingredient.func_193369_a(new ItemStack(CreeperIngotItem.block, (int) (1)), new ItemStack(CreeperBlockBlock.block, (int) (1)));
							}
						}, 3, 96f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
						}.setRegistryName("opcreepersword"));
	}
}
