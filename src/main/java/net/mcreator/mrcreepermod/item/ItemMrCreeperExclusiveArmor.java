/*
 * Defines a four-piece armor set that shares one armor material and binds each piece to an
 * inventory model on the client. initElements builds the material once and queues one supplier per
 * equipment slot. After registration, Forge fills the four static fields from the matching
 * registry ids, and registerModels reads those fields, so it only works once the items exist.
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
public class ItemMrCreeperExclusiveArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; the other three holders
	 * follow the same rule.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:mrcreeperexclusivearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:mrcreeperexclusivearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:mrcreeperexclusivearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:mrcreeperexclusivearmorboots")
	public static final Item boots = null;
	public ItemMrCreeperExclusiveArmor(ElementsMrCreeperMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Durability factor 15 scales the per-slot base, so the helmet gets 11 × 15 = 165 uses and
		// the chestplate 16 × 15 = 240. The protection array is indexed boots, legs, chest,
		// helmet, giving 2, 6, 5, 2, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MRCREEPEREXCLUSIVEARMOR", "mrcreepermod:mrcreeperexclusive", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each add stores a supplier rather than an item, so the ItemArmor is only built when the
		// supplier is called. All four lambdas capture the same material instance, and each uses
		// render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mrcreeperexclusivearmorhelmet")
				.setRegistryName("mrcreeperexclusivearmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mrcreeperexclusivearmorbody")
				.setRegistryName("mrcreeperexclusivearmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mrcreeperexclusivearmorlegs")
				.setRegistryName("mrcreeperexclusivearmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mrcreeperexclusivearmorboots")
				.setRegistryName("mrcreeperexclusivearmorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id repeats the object-holder id, so every piece resolves to its own item
		// model at metadata 0 with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mrcreepermod:mrcreeperexclusivearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:mrcreeperexclusivearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:mrcreeperexclusivearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:mrcreeperexclusivearmorboots", "inventory"));
	}
}
