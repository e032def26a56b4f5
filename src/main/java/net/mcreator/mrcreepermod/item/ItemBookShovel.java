/*
 * Registers one shovel item and its client inventory model. The anonymous ItemSpade subclass
 * overwrites an inherited field and its tool classes. The static field is filled from the registry
 * under "bookshovel", so model binding must come after registration.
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

@ElementsMrCreeperMod.ModElement.Tag
public class ItemBookShovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:bookshovel")
	public static final Item block = null;
	public ItemBookShovel(ElementsMrCreeperMod instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// The tool material exists only once the supplier builds the item. Its arguments are
		// harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BOOKSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after ItemSpade's constructor, so -3 replaces the
				// value stored there.
				this.field_185065_c=-3;
			}

			// This replaces the inherited tool classes with the single entry "shovel", built anew
			// on each call.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the integer 2 is never visible to callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("bookshovel").setRegistryName("bookshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the "inventory" variant of the shovel's model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:bookshovel", "inventory"));
	}
}
