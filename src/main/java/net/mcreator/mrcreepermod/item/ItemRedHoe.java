/*
 * Registers one hoe on a dedicated tool material and, on the client, gives it an inventory model.
 * initElements adds a supplier that builds the item when the elements list is consumed. Forge
 * fills the holder field once "redhoe" is registered, and registerModels reads it.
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
public class ItemRedHoe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:redhoe")
	public static final Item block = null;
	public ItemRedHoe(ElementsMrCreeperMod instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material has harvest level 2, 250 uses, efficiency 6, attack damage bonus 0 and
			// enchantability 14.
			return new ItemHoe(EnumHelper.addToolMaterial("REDHOE", 2, 250, 6f, 0f, 14)) {
				// A fresh single-entry map is built on each call, and only its key set, {"hoe"},
				// is returned, so the level 2 does not reach the caller.
				public Set<String> getToolClasses(ItemStack is) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("hoe", 2);
					return ret.keySet();
				}
			}.func_77655_b("redhoe").setRegistryName("redhoe").func_77637_a(TabMoreOres.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "redhoe" inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:redhoe", "inventory"));
	}
}
