/*
 * Defines a second four-piece armor set and binds its inventory models. initElements creates one
 * shared armor material and queues a supplier for each slot's ItemArmor. Forge injects the
 * registered items into the four static holders. registerModels, client only, reads those holders,
 * so it depends on item registration having run first.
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
public class ItemCool2Armor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge fills this field with the item registered under the annotated name; it stays null if
	 * nothing is registered under that exact name.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:cool2armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:cool2armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:cool2armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:cool2armorboots")
	public static final Item boots = null;
	public ItemCool2Armor(ElementsMrCreeperMod instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// With durability factor 15, each piece lasts its vanilla slot base times 15: helmet
		// 11×15=165, chestplate 16×15=240, leggings 15×15=225, boots 13×15=195. Protection is
		// indexed boots, legs, chest, helmet, giving 2, 6, 5 and 2 for 15 in total, with
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COOL2ARMOR", "mrcreepermod:cool2", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The suppliers delay building each piece and share the one material; each registry name
		// has to equal its holder path for injection to work.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cool2armorhelmet").setRegistryName("cool2armorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cool2armorbody").setRegistryName("cool2armorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cool2armorlegs").setRegistryName("cool2armorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cool2armorboots").setRegistryName("cool2armorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the same-named model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:cool2armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:cool2armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:cool2armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:cool2armorboots", "inventory"));
	}
}
