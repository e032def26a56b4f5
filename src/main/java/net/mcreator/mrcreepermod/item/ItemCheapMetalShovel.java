/*
 * Registers one shovel and binds its inventory model on the client. The supplier queued in
 * initElements builds an anonymous ItemSpade subclass with an overridden field and tool class.
 * Forge injects the registered item into the static holder that registerModels reads.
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
public class ItemCheapMetalShovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:cheapmetalshovel")
	public static final Item block = null;
	public ItemCheapMetalShovel(ElementsMrCreeperMod instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 1 use, efficiency 1f, damage -3 and enchantability
		// 1. The damage is added to the ItemSpade base damage rather than replacing it.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHEAPMETALSHOVEL", 1, 1, 1f, -3, 1)) {
			{
				// This runs after the ItemSpade constructor has set field_185065_c, so this -3f is
				// the value that remains.
				field_185065_c = -3f;
			}

			// The result holds only shovel; the integer put in the map is lost when just the key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("cheapmetalshovel").setRegistryName("cheapmetalshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:cheapmetalshovel", "inventory"));
	}
}
