/*
 * Defines a four-piece armor set. initElements creates one shared armor material and queues a
 * supplier per slot (head, chest, legs, feet), and each supplier builds the piece and assigns its
 * registry name. On the client, registerModels attaches an inventory model to each piece. The
 * static item fields are filled by Forge's object holder injection and are null before
 * registration. The registry names, the holder strings and the model paths must all stay identical
 * for a piece to be found and rendered.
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
public class ItemCopperMrCreeperEditionArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * The holder value must equal the mod domain plus the registry name set in initElements, or
	 * the field is never filled.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:coppermrcreepereditionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:coppermrcreepereditionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:coppermrcreepereditionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:coppermrcreepereditionarmorboots")
	public static final Item boots = null;
	public ItemCopperMrCreeperEditionArmor(ElementsMrCreeperMod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The numbers match the other armor set's material, but the enum name and the texture
		// prefix differ, so these pieces use their own textures. The material is made once and
		// captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERMRCREEPEREDITIONARMOR", "mrcreepermod:coppermrcreeperedition", 15,
				new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Nothing is constructed here; the supplier is stored, and each later call to it builds a
		// new helmet with render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coppermrcreepereditionarmorhelmet")
				.setRegistryName("coppermrcreepereditionarmorhelmet").func_77637_a(TabMoreOres.tab));
		// The chest piece reuses the captured material; changing the material above changes all
		// four pieces together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coppermrcreepereditionarmorbody")
				.setRegistryName("coppermrcreepereditionarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coppermrcreepereditionarmorlegs")
				.setRegistryName("coppermrcreepereditionarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coppermrcreepereditionarmorboots")
				.setRegistryName("coppermrcreepereditionarmorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the call needs the injected helmet, so it depends on
		// item registration having already run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mrcreepermod:coppermrcreepereditionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mrcreepermod:coppermrcreepereditionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mrcreepermod:coppermrcreepereditionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mrcreepermod:coppermrcreepereditionarmorboots", "inventory"));
	}
}
