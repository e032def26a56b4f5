/*
 * Defines a four-piece armor set. initElements builds one armor material and queues one supplier
 * per equipment slot, and each supplier creates the item and gives it its registry name. On the
 * client, registerModels binds each registered item to its inventory model. The four static fields
 * are filled by Forge's object holder injection, so they stay null until the matching items are
 * registered. registerModels must therefore run after registration, and the registry names here
 * must keep matching the holder and model paths.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class ItemCoolArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Each holder string is the mod domain plus a registry name set in initElements; if the two
	 * ever differ, injection finds nothing and the field stays null.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:coolarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:coolarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:coolarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:coolarmorboots")
	public static final Item boots = null;
	public ItemCoolArmor(ElementsMrCreeperMod instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The arguments are the enum name, the texture prefix, durability factor 15, the per-slot
		// protection array, enchantability 9, an equip sound and toughness 0. The material is
		// created once, outside the suppliers, so all four pieces share the same instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COOLARMOR", "mrcreepermod:cool", 15, new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each entry is a supplier, so no item exists until it is called, and each call builds a
		// fresh item; the 0 is the render index handed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coolarmorhelmet").setRegistryName("coolarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coolarmorbody").setRegistryName("coolarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coolarmorlegs").setRegistryName("coolarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coolarmorboots").setRegistryName("coolarmorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so a helmet stack with any other damage value gets no model
		// from this call.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:coolarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:coolarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:coolarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:coolarmorboots", "inventory"));
	}
}
