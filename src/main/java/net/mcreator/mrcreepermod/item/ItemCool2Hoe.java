/*
 * Registers one hoe and binds its inventory model on the client. initElements queues a supplier
 * for an anonymous ItemHoe subclass. Forge injects the registered item into the static holder that
 * registerModels reads.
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
public class ItemCool2Hoe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:cool2hoe")
	public static final Item block = null;
	public ItemCool2Hoe(ElementsMrCreeperMod instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, 250 uses, efficiency 6f, damage 0 and
		// enchantability 14. A new material is created each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COOL2HOE", 2, 250, 6f, 0, 14)) {
			// Gives hoe as the sole tool class. The stored 2 is not part of the returned key set,
			// so harvest level comes from the material instead.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("cool2hoe").setRegistryName("cool2hoe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:cool2hoe", "inventory"));
	}
}
