/*
 * Registers four armor pieces, helmet, body, legs and boots, that share one anonymous
 * IArmorMaterial and differ only in the EquipmentSlotType they are built with and their registry
 * name. initElements adds each piece as a supplier to elements.items, so an ArmorItem is built
 * only when its supplier is called. After registration, Forge fills the @ObjectHolder fields with
 * those instances. Each piece picks its texture file from the slot it is drawn in.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.mcreator.mrcreepermod.itemgroup.MrCreeperModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrCreeperModElements.ModElement.Tag
public class CreeperArmorItem extends MrCreeperModElements.ModElement {
	@ObjectHolder("mrcreepermod:creeperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mrcreepermod:creeperarmorbody")
	public static final Item body = null;
	@ObjectHolder("mrcreepermod:creeperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mrcreepermod:creeperarmorboots")
	public static final Item boots = null;

	public CreeperArmorItem(MrCreeperModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so a change here affects every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the array and the entry is scaled by 25. Index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 10; the array must keep four
				// entries to cover every index.
				return new int[]{6, 8, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads CreeperIngotItem.block each time it is called, so it only yields the ingot
				// once registration has filled that holder field.
				return Ingredient.func_193369_a(new ItemStack(CreeperIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeperarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file. LEGS selects layer_2 and any other slot
				// selects layer_1, so leggings drawn in LEGS use creeperarmor__layer_2.png while
				// the other three pieces use layer_1.
				return "mrcreepermod:textures/models/armor/creeperarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrcreepermod:textures/models/armor/creeperarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrcreepermod:textures/models/armor/creeperarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrcreepermod:textures/models/armor/creeperarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmorboots"));
	}
}
