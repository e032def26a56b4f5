/*
 * Registers a hoe with a diamond-like tool material. The queued supplier builds an anonymous
 * ItemHoe that reports its tool classes, Forge injects the registered item into the holder field,
 * and registerModels binds it to its inventory model on the client.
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

@ElementsMrCreeperMod.ModElement.Tag public class ItemBetterDiamondHoe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:betterdiamondhoe") public static final Item block = null;
	public ItemBetterDiamondHoe(ElementsMrCreeperMod instance) {
		super(instance, 118);
	}

	@Override public void initElements() {
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("BETTERDIAMONDHOE", 2, 250, 6f, 0f, 14)) {
					// Builds a map only for its key set, so the result holds just "hoe". The
					// harvest level 2 put beside it is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("betterdiamondhoe").setRegistryName("betterdiamondhoe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// The holder field is null until registration has run under "betterdiamondhoe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:betterdiamondhoe", "inventory"));
	}
}
