/*
 * Registers four armor pieces, one each for head, chest, legs and feet, all built from one armor
 * material that is created when initElements runs. Each queued lambda builds its piece only when
 * it is invoked, and all four capture the same material, so any change to the material changes
 * every piece. Forge fills the static holder fields once the matching registry names exist, and
 * the client-side registerModels then binds each field to its own inventory model.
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
public class ItemErrorArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Each holder name must match a registry name set in initElements, and a mismatch leaves the
	 * field null.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:errorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:errorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:errorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:errorarmorboots")
	public static final Item boots = null;
	public ItemErrorArmor(ElementsMrCreeperMod instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// The arguments are texture name mrcreepermod:error, durability factor 15, reduction
		// amounts, enchantability 9 and toughness 0. The reduction array is indexed by slot index
		// in the order feet, legs, chest, head, so boots get 2, leggings 6, chestplate 5 and
		// helmet 2. Vanilla multiplies the factor by per-slot bases 13, 15, 16 and 11, which gives
		// boots 195, leggings 225, chestplate 240 and helmet 165 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ERRORARMOR", "mrcreepermod:" + "error", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces pass render index 0 and differ only in slot and in name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("errorarmorhelmet")
				.setRegistryName("errorarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("errorarmorbody")
				.setRegistryName("errorarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("errorarmorlegs")
				.setRegistryName("errorarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("errorarmorboots")
				.setRegistryName("errorarmorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields are read at call time, so the pieces must already be registered. Each
		// piece maps metadata 0 to its "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:errorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:errorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:errorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:errorarmorboots", "inventory"));
	}
}
