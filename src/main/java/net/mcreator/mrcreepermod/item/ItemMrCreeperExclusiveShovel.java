/*
 * Registers one shovel on a dedicated tool material with a fixed attack speed and a single
 * reported tool class. On the client, registerModels binds the shovel to an inventory model
 * through the static field that Forge fills once registration has finished.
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
public class ItemMrCreeperExclusiveShovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:mrcreeperexclusiveshovel")
	public static final Item block = null;
	public ItemMrCreeperExclusiveShovel(ElementsMrCreeperMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. The initializer block below runs once for each constructed shovel, after ItemSpade's
		// constructor.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MRCREEPEREXCLUSIVESHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Reports the same single tool class for every stack, whatever stack is passed in.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches the caller, so the 2 stored with "shovel" is dropped.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("mrcreeperexclusiveshovel").setRegistryName("mrcreeperexclusiveshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already holding the registered shovel; the inventory model id mirrors
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:mrcreeperexclusiveshovel", "inventory"));
	}
}
