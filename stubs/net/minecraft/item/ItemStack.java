// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * A count of one item, with the damage it has taken. Stacks are compared by identity.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	/**
	 * A stack of the ItemBlock made for the block, or an empty stack where none was made.
	 */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * True for a stack of no item or of no items.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/**
	 * The item, or null for an empty stack.
	 */
	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/**
	 * Sets the damage, never below 0.
	 */
	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	/**
	 * The item's max damage, 0 for an empty stack.
	 */
	public int func_77958_k() {
		return item == null ? 0 : item.getMaxDamage();
	}

	/**
	 * Adds the amount to the damage (a negative amount repairs, never below 0) and tells whether
	 * the damage now exceeds the max damage. A stack whose item cannot take damage (max damage 0)
	 * is left unchanged and answers false.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		int maxDamage = func_77958_k();
		if (maxDamage <= 0)
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > maxDamage;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "empty" : item.getUnlocalizedName()) + "@" + itemDamage;
	}
}
