/*
 * Registers a four-piece armor set that shares one armor material and, on the client, binds each
 * piece to an inventory model. initElements builds the material once and adds one item supplier
 * per equipment slot to the shared elements list. After those items are registered, Forge fills
 * the four holder fields by registry name, and registerModels reads those fields.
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
public class ItemPurpleGuyArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge injects the registered item into this field. The path after "mrcreepermod:" must equal
	 * the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:purpleguyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:purpleguyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:purpleguyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:purpleguyarmorboots")
	public static final Item boots = null;
	public ItemPurpleGuyArmor(ElementsMrCreeperMod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// Reductions are read by slot index with feet first, so boots get 2, leggings 6,
		// chestplate 5 and helmet 2. Factor 15 times the vanilla base durabilities gives 165 for
		// the helmet, 240 for the chestplate, 225 for the leggings and 195 for the boots.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLEGUYARMOR", "mrcreepermod:purpleguy", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each piece is a supplier, so its item is built only when the list is consumed. All four
		// pieces use the material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purpleguyarmorhelmet").setRegistryName("purpleguyarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purpleguyarmorbody").setRegistryName("purpleguyarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purpleguyarmorlegs").setRegistryName("purpleguyarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purpleguyarmorboots").setRegistryName("purpleguyarmorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is mapped to the inventory variant of a model named like its
		// registry name. If a holder field is still null, that piece gets no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:purpleguyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:purpleguyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:purpleguyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:purpleguyarmorboots", "inventory"));
	}
}
