/*
 * Defines a shovel item named yellowshovel in the TabMoreOres tab, built like weakshovel except
 * that its material allows 250 uses instead of 1. A supplier queued in initElements creates the
 * item, Forge fills the static holder, and registerModels binds its inventory model on the client.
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
public class ItemYellowShovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:yellowshovel")
	public static final Item block = null;
	public ItemYellowShovel(ElementsMrCreeperMod instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("YELLOWSHOVEL", 2, 250, 6f, -2f, 14)) {
					{
						// attack speed
						this.field_185065_c = -3f;
					}
					// Only "shovel" ends up in the returned set; the level 2 in the map is
					// dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("yellowshovel").setRegistryName("yellowshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:yellowshovel", "inventory"));
	}
}
