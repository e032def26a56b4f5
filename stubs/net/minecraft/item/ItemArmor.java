// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * One armor piece of an armor material, worn in one slot.
 */
public class ItemArmor extends Item {
	private final ItemArmor.ArmorMaterial material;
	private final EntityEquipmentSlot armorType;
	private final int damageReduceAmount;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		setMaxDamage(material.getDurability(slot));
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return armorType;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	/**
	 * The stats shared by a set of armor pieces: created by the mod through
	 * EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial {
		/**
		 * Uses per durability point, by armor index: feet, legs, chest, head.
		 */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

		private final String name;
		private final int durabilityFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.damageReductionAmounts = damageReductionAmounts.clone();
			this.enchantability = enchantability;
		}

		/**
		 * The uses a piece for this armor slot lasts.
		 */
		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.getIndex()] * durabilityFactor;
		}

		/**
		 * The defense points of a piece for this armor slot.
		 */
		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.getIndex()];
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
