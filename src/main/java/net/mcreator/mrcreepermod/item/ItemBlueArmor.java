/*
 * Defines a four-piece armor set and binds its inventory models on the client. initElements
 * creates a single ArmorMaterial and shares it across four suppliers, one per equipment slot.
 * After registration Forge fills the four static fields, which registerModels then uses, so model
 * binding depends on that order.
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

@ElementsMrCreeperMod.ModElement.Tag
public class ItemBlueArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Each field is null until Forge registers an item with the matching id; the registry names
	 * set below must match these paths.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:bluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bluearmorboots")
	public static final Item boots = null;

	public ItemBlueArmor(ElementsMrCreeperMod instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9, toughness 0f. The array is indexed feet, legs,
		// chest, head, so boots 2, leggings 6, chestplate 5, helmet 2. With ItemArmor's per-slot
		// base, boots get 13 × 15 = 195 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEARMOR", "mrcreepermod:blue", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The 0 is the render index, the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bluearmorhelmet").setRegistryName("bluearmorhelmet")
				.func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluearmorbody").setRegistryName("bluearmorbody")
				.func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bluearmorlegs").setRegistryName("bluearmorlegs")
				.func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bluearmorboots").setRegistryName("bluearmorboots")
				.func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant for each piece; each path matches its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:bluearmorboots", "inventory"));
	}
}
