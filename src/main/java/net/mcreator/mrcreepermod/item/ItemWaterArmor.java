/*
 * Defines a water armor material and four armor pieces that share it: helmet, chestplate, leggings
 * and boots. initElements builds the material once and queues one supplier per slot. After
 * registration, Forge injects each piece into its matching static field, and registerModels binds
 * an inventory model to each of those four fields.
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
public class ItemWaterArmor extends ElementsMrCreeperMod.ModElement
{
	/**
	 * Each holder below stays null until Forge injects the item with the named registry entry.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:waterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:waterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:waterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:waterarmorboots")
	public static final Item boots = null;
	public ItemWaterArmor(ElementsMrCreeperMod instance)
	{
		super(instance, 530);
	}
	
	@Override
	public void initElements()
	{
		// The arguments are name, armor texture name, durability factor 15, per-slot protection,
		// enchantability 9, equip sound and toughness 0. The protection array is read by slot
		// index, feet first: boots 2, leggings 6, chestplate 5 and helmet 2, for 15 points with
		// the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR", "mrcreepermod:water", 15, new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this same material object, so any change to it here affects
		// every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("waterarmorhelmet").setRegistryName("waterarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("waterarmorbody").setRegistryName("waterarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("waterarmorlegs").setRegistryName("waterarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("waterarmorboots").setRegistryName("waterarmorboots").func_77637_a(TabMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Each piece uses metadata 0 and an inventory variant named after its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:waterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:waterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:waterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:waterarmorboots", "inventory"));
	}
}
