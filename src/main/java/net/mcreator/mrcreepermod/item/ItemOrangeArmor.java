/*
 * Registers a plain four-piece orange armour set with no custom behaviour. initElements creates
 * one material and queues a stock ItemArmor per slot, each named and placed in the TabMoreOres
 * creative tab. Forge then injects the registered items into the static holder fields by registry
 * name. On the client, registerModels uses those fields to bind each piece to an inventory model
 * whose path equals its registry name.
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
public class ItemOrangeArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge sets this final field to the registered item named here; until registration it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:orangearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:orangearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:orangearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:orangearmorboots")
	public static final Item boots = null;
	public ItemOrangeArmor(ElementsMrCreeperMod instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// Durability factor 15, protection {2, 6, 5, 2} across the slots, enchantability 9 and
		// toughness 0; all four pieces share this one material object.
		ItemArmor.ArmorMaterial armororange = EnumHelper.addArmorMaterial("ORANGEARMOR", "mrcreepermod:orange", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a lambda, so the item is built only when elements.items is consumed. No
		// subclass is used, so worn pieces have only the inherited ItemArmor behaviour.
		elements.items.add(() -> new ItemArmor(armororange, 0, EntityEquipmentSlot.HEAD).func_77655_b("orangearmorhelmet").setRegistryName("orangearmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armororange, 0, EntityEquipmentSlot.CHEST).func_77655_b("orangearmorbody").setRegistryName("orangearmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armororange, 0, EntityEquipmentSlot.LEGS).func_77655_b("orangearmorlegs").setRegistryName("orangearmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armororange, 0, EntityEquipmentSlot.FEET).func_77655_b("orangearmorboots").setRegistryName("orangearmorboots").func_77637_a(TabMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model paths mirror the registry names set in initElements; a mismatch would leave the
		// item without its intended inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:orangearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:orangearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:orangearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:orangearmorboots", "inventory"));
	}
}
