/*
 * Creates the creative tab used by the ore, armor and tool items in this mod. initElements assigns
 * the static tab, and the item suppliers read it when they run, so this element must be
 * initialised before those suppliers are invoked.
 */
package net.mcreator.mrcreepermod.creativetab;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.block.BlockMrCreeperExclusiveOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag public class TabMoreOres extends ElementsMrCreeperMod.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public TabMoreOres(ElementsMrCreeperMod instance) {
		super(instance, 107);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabmoreores") {
			// Supplies a one-item stack of the exclusive ore block as the tab's icon. The block is
			// read only when the icon is requested, so it must exist by then.
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(BlockMrCreeperExclusiveOreBlock.block, 1);
			}

			@SideOnly(Side.CLIENT) public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
