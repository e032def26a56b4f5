/*
 * Defines a single hoe item with its own tool material and adds it to elements.items as a supplier
 * for later construction. Once Forge has filled the holder field with the registered item,
 * registerModels binds that item's inventory model.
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

@ElementsMrCreeperMod.ModElement.Tag public class ItemLeadHoe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:leadhoe")
	public static final Item block = null;
	public ItemLeadHoe(ElementsMrCreeperMod instance) {
		super(instance, 353);
	}

	@Override public void initElements() {
		// Material arguments in order: harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14. The call sits inside the supplier, so every run of the supplier adds
		// another enum constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LEADHOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" leaves this method, in a new set on each call. The value 2 is
				// dropped along with the map.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("leadhoe").setRegistryName("leadhoe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:leadhoe", "inventory"));
	}
}
