/*
 * Builds one shared armor material and registers four armor items (head, chest, legs, feet) on it,
 * each under its own registry name. Forge fills the four static holder fields once those names are
 * registered, so they stay null until then. initElements only queues suppliers in elements.items.
 * The items, and their read of MrCreeperModItemGroup.tab, are created later when those suppliers
 * run, so the tab must exist by then.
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
public class OPCreeperArmorItem extends MrCreeperModElements.ModElement {
	/**
	 * Each holder name is the mod namespace plus the exact name passed to setRegistryName below; a
	 * mismatch leaves the field null.
	 */
	@ObjectHolder("mrcreepermod:opcreeperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mrcreepermod:opcreeperarmorbody")
	public static final Item body = null;
	@ObjectHolder("mrcreepermod:opcreeperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mrcreepermod:opcreeperarmorboots")
	public static final Item boots = null;
	public OPCreeperArmorItem(MrCreeperModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales it by 25: index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 10.
				return new int[]{6, 8, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under
				// "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds the stack on each call from the current CreeperIngotItem.block, so it
				// uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(CreeperIngotItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opcreeperarmor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			// Legs get layer 2 and every other slot gets layer 1; all four pieces share the same
			// creeperarmor__layer_ texture pair.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrcreepermod:textures/models/armor/creeperarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opcreeperarmorhelmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrcreepermod:textures/models/armor/creeperarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opcreeperarmorbody"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrcreepermod:textures/models/armor/creeperarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opcreeperarmorlegs"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrcreepermod:textures/models/armor/creeperarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opcreeperarmorboots"));
	}
}
