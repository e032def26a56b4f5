/*
 * Defines a hoe item named yellowhoe in the TabMoreOres tab. initElements queues a supplier that
 * builds it, and registerModels binds its inventory model on the client through the holder field
 * that Forge fills.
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
public class ItemYellowHoe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:yellowhoe")
	public static final Item block = null;
	public ItemYellowHoe(ElementsMrCreeperMod instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("YELLOWHOE", 2, 250, 6f, 0f, 14)) {
					// Returns a set with only "hoe"; the integer stored in the map is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("yellowhoe").setRegistryName("yellowhoe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:yellowhoe", "inventory"));
	}
}
