/*
 * Builds the mod's main creative tab with a search bar and the same search background texture,
 * using ItemCreeperIcon's object as the icon. The static tab stays null until initElements runs.
 */
package net.mcreator.mrcreepermod.creativetab;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.item.ItemCreeperIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag public class TabMrCreeperMod extends ElementsMrCreeperMod.ModElement {
	public static CreativeTabs tab;
	public TabMrCreeperMod(ElementsMrCreeperMod instance) {
		super(instance, 53);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabmrcreepermod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCreeperIcon.block is read on each request rather than at tab creation, so it
				// only needs to be populated before the icon is first drawn.
				return new ItemStack(ItemCreeperIcon.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
