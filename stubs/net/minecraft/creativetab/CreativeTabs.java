// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * A tab of the creative inventory.
 */
public abstract class CreativeTabs {
	/**
	 * The vanilla combat tab. The stand-in has no vanilla items, so its icon is empty.
	 */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * The stack shown as the tab's icon.
	 */
	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String imageName) {
		backgroundImageName = imageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
