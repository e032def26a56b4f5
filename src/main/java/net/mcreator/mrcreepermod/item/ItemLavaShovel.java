/*
 * Defines a single shovel item with its own tool material and adds it to elements.items as a
 * supplier for later construction. Once Forge has filled the holder field with the registered
 * item, registerModels binds that item's inventory model.
 */
package net.mcreator.mrcreepermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag public class ItemLavaShovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:lavashovel")
	public static final Item block = null;
	public ItemLavaShovel(ElementsMrCreeperMod instance) {
		super(instance, 538);
	}

	@Override public void initElements() {
		// Material arguments in order: harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. Creating the material inside the supplier means each run adds another
		// enum constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAVASHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor has set field_185065_c, so -3f
				// replaces that constructor's value. Removing the block restores the superclass
				// value.
				field_185065_c = -3f;
			}
			// Only the key "shovel" reaches callers, in a fresh set each call.
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 2 put into the map is never read, so editing it has no effect on the
				// returned set.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("lavashovel").setRegistryName("lavashovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:lavashovel", "inventory"));
	}
}
