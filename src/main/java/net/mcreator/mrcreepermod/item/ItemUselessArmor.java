/*
 * Registers four armor pieces (helmet, chest, legs, boots) that share one armor material and add
 * no behaviour of their own. initElements creates the material once and queues four suppliers that
 * capture it. Forge fills the holder fields with the registered items, and registerModels on the
 * client binds each one to its inventory model.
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
public class ItemUselessArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under the
	 * matching name; registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:uselessarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:uselessarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:uselessarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:uselessarmorboots")
	public static final Item boots = null;

	public ItemUselessArmor(ElementsMrCreeperMod instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		// Durability factor 1, one reduction value per slot in the array (two of the four are 0),
		// enchantability 0 and toughness 0; all four suppliers capture this single material, so an
		// edit here affects every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("USELESSARMOR", "mrcreepermod:useless", 1, new int[]{0, 1, 1, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Plain ItemArmor with render index 0, so the pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uselessarmorhelmet")
				.setRegistryName("uselessarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uselessarmorbody").setRegistryName("uselessarmorbody")
				.func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uselessarmorlegs").setRegistryName("uselessarmorlegs")
				.func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uselessarmorboots").setRegistryName("uselessarmorboots")
				.func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to a model location named like its registry name, in
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:uselessarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:uselessarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:uselessarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:uselessarmorboots", "inventory"));
	}
}
