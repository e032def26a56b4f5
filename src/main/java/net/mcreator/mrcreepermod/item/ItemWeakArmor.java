/*
 * Defines a weak armor material and four pieces, one per armor slot, all built from it. The
 * material is made once in initElements and captured by four queued suppliers. Forge later injects
 * the registered pieces into helmet, body, legs and boots, which registerModels then reads to bind
 * inventory models.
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
public class ItemWeakArmor extends ElementsMrCreeperMod.ModElement
{
	/**
	 * These four fields are null until Forge injects the matching registered items.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:weakarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:weakarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:weakarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:weakarmorboots")
	public static final Item boots = null;
	public ItemWeakArmor(ElementsMrCreeperMod instance)
	{
		super(instance, 317);
	}
	
	@Override
	public void initElements()
	{
		// Uses durability factor 1, enchantability 0 and toughness 0. Protection is read by slot
		// index, feet first: boots 0, leggings 1, chestplate 1 and helmet 0. A full set gives 2
		// points, and the helmet and boots alone give none.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WEAKARMOR", "mrcreepermod:weak", 1, new int[]{0, 1, 1, 0}, 0, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier makes a new ItemArmor when called. The 0 before the slot is passed
		// unchanged to ItemArmor for every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("weakarmorhelmet").setRegistryName("weakarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("weakarmorbody").setRegistryName("weakarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("weakarmorlegs").setRegistryName("weakarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("weakarmorboots").setRegistryName("weakarmorboots").func_77637_a(TabMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Registry name and model name match, so each inventory model is looked up under the same
		// mrcreepermod path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:weakarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:weakarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:weakarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:weakarmorboots", "inventory"));
	}
}
