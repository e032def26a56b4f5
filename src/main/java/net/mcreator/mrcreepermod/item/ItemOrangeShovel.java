/*
 * Registers one orange shovel on its own tool material, shown in the TabMoreOres creative tab. An
 * instance initializer overrides one inherited field after the ItemSpade constructor has run.
 * getToolClasses reports the shovel class to Forge, and registerModels binds the injected item to
 * its inventory model on the client.
 */
package net.mcreator.mrcreepermod.item;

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
public class ItemOrangeShovel extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge injects the item registered as "mrcreepermod:orangeshovel" here; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:orangeshovel")
	public static final Item block = null;

	public ItemOrangeShovel(ElementsMrCreeperMod instance) {
		super(instance, 430);

	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14; this material
		// is created when the lambda runs, not when initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ORANGESHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Set in an instance initializer so it runs after the superclass constructor and
				// overwrites the value that constructor left.
				field_185065_c = -3f;
			}

			// Returns only the key "shovel". The 2 is discarded along with the map.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("orangeshovel").setRegistryName("orangeshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field already being populated when models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:orangeshovel", "inventory"));
	}
}
