/*
 * Defines a four-piece armor set and binds its client inventory models. initElements builds one
 * ArmorMaterial and captures it in four suppliers, one per slot, so every piece shares the same
 * stats. Forge injects each registered piece into its static field. registerModels reads those
 * fields, so it depends on that injection having happened first.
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
public class ItemBetterRedstoneArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge registers an item with the given id; the
	 * registry names set below must match these paths.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:betterredstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:betterredstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:betterredstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:betterredstonearmorboots")
	public static final Item boots = null;

	public ItemBetterRedstoneArmor(ElementsMrCreeperMod instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9, toughness 0f. The array is read by slot index
		// (feet 0, legs 1, chest 2, head 3), so boots and helmet get 2, leggings 6 and chestplate
		// 5. ItemArmor multiplies 15 by its per-slot base durability, giving 16 × 15 = 240 for the
		// chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BETTERREDSTONEARMOR", "mrcreepermod:betterredstone", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The 0 is the render index. The helmet shares the material built above rather than a
		// fresh one.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("betterredstonearmorhelmet").setRegistryName("betterredstonearmorhelmet")
				.func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("betterredstonearmorbody").setRegistryName("betterredstonearmorbody")
				.func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("betterredstonearmorlegs").setRegistryName("betterredstonearmorlegs")
				.func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("betterredstonearmorboots").setRegistryName("betterredstonearmorboots")
				.func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls use metadata 0 and the inventory variant, and each path matches its
		// item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:betterredstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:betterredstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:betterredstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:betterredstonearmorboots", "inventory"));
	}
}
