/*
 * Defines a four-piece armor set from one shared material. initElements builds the material once
 * and queues a supplier for each slot that constructs the ItemArmor with its key, registry name
 * and tab. Forge later injects the registered items into the four holder fields, and the
 * client-only registerModels binds each to its inventory model. Registry names in the suppliers
 * and in the holders must match for the fields to be filled.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag public class ItemBetterDiamondArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Filled by Forge's object-holder injection despite being final and null. It stays null if no
	 * item registers under this name.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:betterdiamondarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:betterdiamondarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:betterdiamondarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:betterdiamondarmorboots") public static final Item boots = null;
	public ItemBetterDiamondArmor(ElementsMrCreeperMod instance) {
		super(instance, 124);
	}

	@Override public void initElements() {
		// The durability factor 15 is scaled by a per-slot base, giving a helmet 11 × 15 = 165 and
		// a chestplate 16 × 15 = 240. Reductions are indexed feet, legs, chest, head, so boots
		// give 2 and leggings give 6. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BETTERDIAMONDARMOR", "mrcreepermod:betterdiamond", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The supplier delays construction, and TabMoreOres.tab is read only when it runs, so the
		// tab element must be initialised first. All four suppliers capture the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("betterdiamondarmorhelmet").setRegistryName("betterdiamondarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("betterdiamondarmorbody").setRegistryName("betterdiamondarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("betterdiamondarmorlegs").setRegistryName("betterdiamondarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("betterdiamondarmorboots").setRegistryName("betterdiamondarmorboots").func_77637_a(TabMoreOres.tab));
	}

	/**
	 * Client-only. It runs after registration, so the injected fields are set by then.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:betterdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:betterdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:betterdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:betterdiamondarmorboots", "inventory"));
	}
}
