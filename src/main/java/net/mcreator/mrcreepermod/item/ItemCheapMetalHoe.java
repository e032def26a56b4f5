/*
 * Registers one hoe and binds its inventory model on the client. initElements queues a supplier
 * that builds the hoe as an anonymous ItemHoe subclass. Forge injects the registered item into the
 * static holder, and registerModels reads that holder.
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
public class ItemCheapMetalHoe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:cheapmetalhoe")
	public static final Item block = null;
	public ItemCheapMetalHoe(ElementsMrCreeperMod instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Tool material arguments in Forge order: harvest level 1, 1 use, efficiency 1f, damage 0
		// and enchantability 1. The material is created inside the supplier, so it is only added
		// when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHEAPMETALHOE", 1, 1, 1f, 0, 1)) {
			// Reports hoe as the only tool class. The value 1 put in the map never reaches
			// callers, because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cheapmetalhoe").setRegistryName("cheapmetalhoe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:cheapmetalhoe", "inventory"));
	}
}
