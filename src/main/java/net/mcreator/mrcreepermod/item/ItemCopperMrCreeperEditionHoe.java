/*
 * Registers a single hoe item. initElements queues a supplier that builds the hoe from a fresh
 * tool material and reports "hoe" as its tool class. On the client, registerModels maps the
 * injected item to its inventory model. The static holder is null until Forge fills it from the
 * registry name set in the supplier.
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
public class ItemCopperMrCreeperEditionHoe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:coppermrcreepereditionhoe")
	public static final Item block = null;
	public ItemCopperMrCreeperEditionHoe(ElementsMrCreeperMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Each supplier call runs addToolMaterial again, because the call is inside the lambda;
		// the values are harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERMRCREEPEREDITIONHOE", 2, 250, 6f, 0f, 14)) {
			// The returned set is the key view of a map local to this call, so it holds only
			// "hoe"; the level 2 put beside it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppermrcreepereditionhoe").setRegistryName("coppermrcreepereditionhoe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This only works once the holder is filled; a mismatch between the holder string and the
		// registry name leaves it null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:coppermrcreepereditionhoe", "inventory"));
	}
}
