/*
 * Builds the nothing armor set: one material shared by the helmet, chestplate, leggings and boots,
 * each queued as a supplier. A client step then binds every registered piece to its inventory
 * model. Forge fills the four static fields from the matching registry ids and registerModels
 * reads them, so that step relies on registration having finished.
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
public class ItemNothingArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Null until Forge injects the item registered as mrcreepermod:nothingarmorhelmet; body, legs
	 * and boots are filled the same way.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:nothingarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:nothingarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:nothingarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:nothingarmorboots")
	public static final Item boots = null;
	public ItemNothingArmor(ElementsMrCreeperMod instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the exclusive set. Factor 15 gives boots 13 × 15 = 195 and
		// leggings 15 × 15 = 225 durability, and protection runs 2, 6, 5, 2 from boots to helmet,
		// with enchantability 9 and toughness 0. NOTHINGARMOR becomes the name of the new enum
		// constant, and Forge builds the armor layer texture paths from mrcreepermod:nothing.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NOTHINGARMOR", "mrcreepermod:nothing", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nothingarmorhelmet")
				.setRegistryName("nothingarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nothingarmorbody")
				.setRegistryName("nothingarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nothingarmorlegs")
				.setRegistryName("nothingarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nothingarmorboots")
				.setRegistryName("nothingarmorboots").func_77637_a(TabMoreOres.tab));
	}

	/**
	 * Stripped from dedicated servers by the side annotation, so it may only be reached through
	 * the client-side model event.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:nothingarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:nothingarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:nothingarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:nothingarmorboots", "inventory"));
	}
}
