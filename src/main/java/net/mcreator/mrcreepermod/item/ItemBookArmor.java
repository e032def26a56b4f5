/*
 * Defines a four-piece armor set. initElements creates one armor material and queues a supplier
 * per equipment slot, and registerModels later maps each registered piece to its inventory model.
 * The helmet, body, legs and boots fields are null until Forge injects them from the registry
 * names given in the suppliers. Model binding therefore must follow registration.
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
public class ItemBookArmor extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:bookarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bookarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bookarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bookarmorboots")
	public static final Item boots = null;
	public ItemBookArmor(ElementsMrCreeperMod instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so the pieces share its stats. The
		// protection array is indexed by slot with feet first: boots 2, leggings 6, chestplate 5,
		// helmet 2. The factor 15 multiplies each slot's base durability, e.g. 16 × 15 = 240 for
		// the chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOOKARMOR", "mrcreepermod:book",
				15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);

		// The item is only constructed when the supplier runs. Its registry name must equal the id
		// in the matching holder annotation for the field to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bookarmorhelmet").setRegistryName("bookarmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bookarmorbody").setRegistryName("bookarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bookarmorlegs").setRegistryName("bookarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bookarmorboots").setRegistryName("bookarmorboots").func_77637_a(TabMoreOres.tab));
	}

	/**
	 * Stripped from a dedicated server by Forge, since it uses client-only model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field read here is null unless its piece was registered under exactly this id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:bookarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:bookarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:bookarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:bookarmorboots", "inventory"));
	}
}
