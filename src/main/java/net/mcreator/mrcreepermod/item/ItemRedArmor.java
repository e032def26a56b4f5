/*
 * Defines a four-piece armor set on one shared armor material and binds each piece to an inventory
 * model on the client. initElements creates the material and adds one supplier per equipment slot
 * to the elements list. After registration, Forge injects each item into the holder field whose
 * path matches its registry name, and registerModels relies on those fields.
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
public class ItemRedArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * The path must stay identical to the registry name given in initElements; a mismatch leaves
	 * this field null.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:redarmorboots")
	public static final Item boots = null;
	public ItemRedArmor(ElementsMrCreeperMod instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot from feet upward, giving boots 2, leggings 6, chestplate
		// 5 and helmet 2. Multiplying 15 by the vanilla base durabilities yields 165 for the
		// helmet, 240 for the chestplate, 225 for the leggings and 195 for the boots.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDARMOR", "mrcreepermod:red", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// These suppliers defer building each item until the list is consumed, and all four
		// capture the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redarmorhelmet").setRegistryName("redarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redarmorbody").setRegistryName("redarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redarmorlegs").setRegistryName("redarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redarmorboots").setRegistryName("redarmorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four pieces map metadata 0 to their "inventory" model variants. They run only on the
		// client.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:redarmorboots", "inventory"));
	}
}
