// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * An entity that holds and wears stacks and can be under potion effects.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * The stack in the slot, the empty stack where none is.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	/**
	 * The stack in the main hand.
	 */
	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/**
	 * Applies the effect, replacing any effect of the same potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	/**
	 * The effect of the potion, null where it is not active.
	 */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
