/*
 * Defines a four-piece armor set with very high stats. initElements creates one armor material and
 * queues one supplier per slot, and all four items share that material. After registration, Forge
 * injects the items into the holder fields, and the client-only registerModels binds each one to
 * its inventory model. registerModels therefore relies on the registry names in the suppliers
 * matching the holder names exactly.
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

@ElementsMrCreeperMod.ModElement.Tag public class ItemBedrockArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Declared final and null, but filled by Forge's object-holder injection from the matching
	 * registry name. It stays null if nothing registers under that name.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:bedrockarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bedrockarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bedrockarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bedrockarmorboots") public static final Item boots = null;
	public ItemBedrockArmor(ElementsMrCreeperMod instance) {
		super(instance, 236);
	}

	@Override public void initElements() {
		// Arguments are the enum name, the texture prefix, the durability factor, the reductions
		// indexed feet, legs, chest, head, the enchantability (100) and the toughness (5.0). The
		// durability factor is multiplied by a per-slot base, so a helmet gets 11 × 255 = 2805
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BEDROCKARMOR", "mrcreepermod:bedrock", 255, new int[]{255, 255, 255, 255}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
		// The lambda defers construction, and it reads TabMoreOres.tab only when it runs, so the
		// tab element must be initialised first. The 0 is the armor render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrockarmorhelmet").setRegistryName("bedrockarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrockarmorbody").setRegistryName("bedrockarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrockarmorlegs").setRegistryName("bedrockarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrockarmorboots").setRegistryName("bedrockarmorboots").func_77637_a(TabMoreOres.tab));
	}

	/**
	 * Runs after registration, so the holder fields are populated by then. Metadata 0 is the only
	 * variant bound.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:bedrockarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:bedrockarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:bedrockarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:bedrockarmorboots", "inventory"));
	}
}
