// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * The item block made for each block, filled as ItemBlocks are made.
	 */
	static final Map<Block, ItemBlock> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int maxDamage;

	public Item() {
	}

	/**
	 * The ItemBlock made for the block, null where none was.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/**
	 * Called each tick for a stack of this item in an entity's inventory. Does nothing here.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}

	/**
	 * Called each tick for a worn armor piece. Does nothing here.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * The tool classes (such as "pickaxe") this item counts as. None for a plain item.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * "item." followed by the name given to func_77655_b.
	 */
	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Item setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * The stats of a tool: created by the mod through EnumHelper.addToolMaterial.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.enchantability = enchantability;
		}


		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public int getEnchantability() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
