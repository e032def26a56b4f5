/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material, and gives
 * each piece an inventory model. initElements builds the material right away but adds only
 * suppliers to elements.items, so the items are constructed later, when those suppliers run. Forge
 * then puts the registered items into the four holder fields. registerModels reads those fields,
 * so it depends on registration having already happened.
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

@ElementsMrCreeperMod.ModElement.Tag public class ItemLavaArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge fills this null final field with the item registered as "lavaarmorhelmet". The string
	 * must equal the mod id plus the registry name set in initElements, or the field stays null
	 * when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:lavaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:lavaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:lavaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:lavaarmorboots")
	public static final Item boots = null;
	public ItemLavaArmor(ElementsMrCreeperMod instance) {
		super(instance, 545);
	}

	@Override public void initElements() {
		// Vanilla per-slot base factors scale durability 15, giving boots 195, legs 225, chest 240
		// and helmet 165. The protection array is indexed by slot (feet, legs, chest, head), so
		// boots get 2, legs 6, chest 5 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAVAARMOR", "mrcreepermod:lava", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this one material object, so changing its values changes
		// every piece together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lavaarmorhelmet").setRegistryName("lavaarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lavaarmorbody").setRegistryName("lavaarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lavaarmorlegs").setRegistryName("lavaarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lavaarmorboots").setRegistryName("lavaarmorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant binds the held-item model. A null holder here
		// means the registry names above and the holder strings have drifted apart.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:lavaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:lavaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:lavaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:lavaarmorboots", "inventory"));
	}
}
