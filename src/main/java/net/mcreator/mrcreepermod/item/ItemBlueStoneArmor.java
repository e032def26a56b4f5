/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues a
 * supplier for each slot's ItemArmor, and registerModels later binds each registered item to its
 * inventory model. The four static fields start null and are filled by Forge's object-holder
 * injection, using the registry names set in the suppliers. registerModels therefore depends on
 * the suppliers having been invoked and their items registered before it reads those fields.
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
public class ItemBlueStoneArmor extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:bluestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bluestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bluestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:bluestonearmorboots")
	public static final Item boots = null;
	public ItemBlueStoneArmor(ElementsMrCreeperMod instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// One material is created per initElements call and captured by all four suppliers, so the
		// pieces share protection, durability and enchantability. The protection array is read by
		// slot index with feet first, giving boots 2, leggings 6, chestplate 5 and helmet 2. The
		// factor 15 multiplies a per-slot base, so the chestplate gets 16 × 15 = 240 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUESTONEARMOR", "mrcreepermod:bluestone",
				15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);

		// Each piece is built only when its supplier is invoked. The registry name set here must
		// match the id in the holder annotation, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluestonearmorhelmet").setRegistryName("bluestonearmorhelmet").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluestonearmorbody").setRegistryName("bluestonearmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluestonearmorlegs").setRegistryName("bluestonearmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluestonearmorboots").setRegistryName("bluestonearmorboots").func_77637_a(TabMoreOres.tab));
	}

	/**
	 * Forge strips this method from a dedicated server, so it may touch client-only model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null field here means the matching armor piece was never registered under that id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:bluestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:bluestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:bluestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:bluestonearmorboots", "inventory"));
	}
}
