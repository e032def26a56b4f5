/*
 * Registers one shovel and binds its inventory model on the client. initElements queues a supplier
 * for an anonymous ItemSpade subclass with its own field value and tool class. Forge injects the
 * registered item into the static holder that registerModels reads.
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
public class ItemCool2Shovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:cool2shovel")
	public static final Item block = null;
	public ItemCool2Shovel(ElementsMrCreeperMod instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 250 uses, efficiency 6f, damage -2 and
		// enchantability 14. The -2 is added to the ItemSpade base damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COOL2SHOVEL", 2, 250, 6f, -2, 14)) {
			{
				// This runs after the ItemSpade constructor, so the -3f written here overrides
				// that constructor's value for field_185065_c.
				field_185065_c = -3f;
			}

			// Only shovel reaches callers; the 2 stored as the map value is dropped when the key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("cool2shovel").setRegistryName("cool2shovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:cool2shovel", "inventory"));
	}
}
