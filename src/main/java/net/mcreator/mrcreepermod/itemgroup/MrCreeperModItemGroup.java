/*
 * Creates the mod's creative tab in initElements and stores it in the static field tab, which the
 * item suppliers read when they build their items.
 */
package net.mcreator.mrcreepermod.itemgroup;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.mcreator.mrcreepermod.item.CreeperIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrCreeperModElements.ModElement.Tag
public class MrCreeperModItemGroup extends MrCreeperModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any supplier that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public MrCreeperModItemGroup(MrCreeperModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmrcreepermod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon on the client from CreeperIconItem.block each time it is
				// requested.
				return new ItemStack(CreeperIconItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
