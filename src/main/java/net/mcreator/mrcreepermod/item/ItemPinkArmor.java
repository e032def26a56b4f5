/*
 * Registers a plain four-piece pink armour set with no custom tick behaviour. initElements creates
 * one shared material and queues a stock ItemArmor for each slot, all placed in the TabMoreOres
 * creative tab. Forge injects each registered piece into its static holder field by registry name.
 * On the client, registerModels reads those fields to bind each piece to an inventory model with
 * the same path.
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
public class ItemPinkArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Final holder field that stays null until Forge sets it to the item registered under this
	 * name.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:pinkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:pinkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:pinkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:pinkarmorboots")
	public static final Item boots = null;
	public ItemPinkArmor(ElementsMrCreeperMod instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// Same numbers as the orange armour: durability factor 15, protection {2, 6, 5, 2},
		// enchantability 9 and toughness 0, but with its own enum name and its own texture prefix.
		ItemArmor.ArmorMaterial armorpink = EnumHelper.addArmorMaterial("PINKARMOR", "mrcreepermod:pink", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// A lambda per slot defers construction until elements.items is consumed. The chained
		// calls give each piece its name, its registry name and the creative tab.
		elements.items.add(() -> new ItemArmor(armorpink, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkarmorhelmet").setRegistryName("pinkarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorpink, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkarmorbody").setRegistryName("pinkarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorpink, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkarmorlegs").setRegistryName("pinkarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorpink, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkarmorboots").setRegistryName("pinkarmorboots").func_77637_a(TabMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path equals the registry name set in initElements, so both must change
		// together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:pinkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:pinkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:pinkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:pinkarmorboots", "inventory"));
	}
}
