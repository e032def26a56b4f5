/*
 * Registers a hoe item that has its own tool material and reports the single tool class "hoe". The
 * item is read back through the static holder field, and on the client that field is bound to an
 * inventory model.
 */
package net.mcreator.mrcreepermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class ItemErrorHoe extends ElementsMrCreeperMod.ModElement {
	/**
	 * Stays null until an item named mrcreepermod:errorhoe is registered.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:errorhoe")
	public static final Item block = null;
	public ItemErrorHoe(ElementsMrCreeperMod instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability 14.
		// Unlike the pickaxe and shovel, this item keeps damage at 0 and does not set
		// field_185065_c. The material is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ERRORHOE", 2, 250, 6, 0, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 2 put into the map is dropped, because only the key set is returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("errorhoe").setRegistryName("errorhoe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled before this runs, or a null item is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:errorhoe", "inventory"));
	}
}
