/*
 * Registers one orange hoe on a custom tool material and places it in the TabMoreOres creative
 * tab. Its getToolClasses override reports the hoe class to Forge. On the client, registerModels
 * binds the injected item to its inventory model.
 */
package net.mcreator.mrcreepermod.item;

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
public class ItemOrangeHoe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:orangehoe")
	public static final Item block = null;

	public ItemOrangeHoe(ElementsMrCreeperMod instance) {
		super(instance, 431);

	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14. The material is created inside the lambda, so it is made when the
		// item is built.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ORANGEHOE", 2, 250, 6f, 0f, 14)) {
			// Builds a throwaway map and returns its key set, so the result is the single entry
			// "hoe"; the 2 stored beside it is never returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("orangehoe").setRegistryName("orangehoe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field that Forge fills from the "mrcreepermod:orangehoe" registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:orangehoe", "inventory"));
	}
}
