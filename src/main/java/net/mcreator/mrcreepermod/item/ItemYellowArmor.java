/*
 * Defines four armor pieces (helmet, body, legs and boots) that share one yellow armor material
 * and appear in the TabMoreOres tab. initElements creates the material once and queues one
 * supplier per slot. Forge fills the four static holder fields after registration, and the
 * client-only registerModels binds an inventory model to each.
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
public class ItemYellowArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches, and
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:yellowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:yellowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:yellowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:yellowarmorboots")
	public static final Item boots = null;
	public ItemYellowArmor(ElementsMrCreeperMod instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9, toughness 0. The reduction array is indexed by
		// slot index, feet first, so boots get 2, legs 6, chest 5 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWARMOR", "mrcreepermod:yellow", 15, new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material, so a change to it affects every piece;
		// only the slot and the registry name differ between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowarmorhelmet").setRegistryName("yellowarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowarmorbody").setRegistryName("yellowarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowarmorlegs").setRegistryName("yellowarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowarmorboots").setRegistryName("yellowarmorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model name reuses the piece's registry name with the inventory variant, at metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:yellowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:yellowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:yellowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:yellowarmorboots", "inventory"));
	}
}
