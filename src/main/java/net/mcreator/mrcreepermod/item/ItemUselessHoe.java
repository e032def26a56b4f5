/*
 * Defines one hoe on a minimal tool material: initElements queues a supplier that builds the
 * ItemHoe, and registerModels on the client binds the item Forge injects into the holder field to
 * its inventory model.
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
public class ItemUselessHoe extends ElementsMrCreeperMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "mrcreepermod:uselesshoe".
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:uselesshoe")
	public static final Item block = null;

	public ItemUselessHoe(ElementsMrCreeperMod instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 1, 1 use, efficiency 1, damage bonus 0 and
		// enchantability 1.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("USELESSHOE", 1, 1, 1f, 0f, 1)) {
			// Returns only the key set, so callers see "hoe" and not the level 1 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("uselesshoe").setRegistryName("uselesshoe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of a model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:uselesshoe", "inventory"));
	}
}
