/*
 * Defines a four-piece armor set and binds its inventory models, as one mod element. initElements
 * builds a single armor material and queues a supplier for each slot's ItemArmor, and all four
 * share that material. Once Forge registers the items under the four names in the holder
 * annotations, it injects them into the static fields. registerModels exists only on the client
 * and reads those fields, so it relies on item registration having filled them first.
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
public class ItemCheapMetalArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; until then the field is
	 * null, so reading it before item registration yields null.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:cheapmetalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:cheapmetalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:cheapmetalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:cheapmetalarmorboots")
	public static final Item boots = null;
	public ItemCheapMetalArmor(ElementsMrCreeperMod instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Forge material arguments: durability factor 1, then protection indexed boots, legs,
		// chest, helmet, so legs and chest give 1 and boots and helmet 0, then enchantability 0
		// and toughness 0. Durability is the vanilla slot base times the factor, so with factor 1
		// the helmet gets 11 and the chestplate 16.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHEAPMETALARMOR", "mrcreepermod:cheapmetal", 1, new int[]{0, 1, 1, 0}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a supplier, so no item is built here. All four lambdas capture the same
		// material, and each registry name must match its holder path or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cheapmetalarmorhelmet").setRegistryName("cheapmetalarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cheapmetalarmorbody").setRegistryName("cheapmetalarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cheapmetalarmorlegs").setRegistryName("cheapmetalarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cheapmetalarmorboots").setRegistryName("cheapmetalarmorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the model of the same name in its inventory variant; a
		// null field here means the item was not registered under the holder's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:cheapmetalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:cheapmetalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:cheapmetalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:cheapmetalarmorboots", "inventory"));
	}
}
