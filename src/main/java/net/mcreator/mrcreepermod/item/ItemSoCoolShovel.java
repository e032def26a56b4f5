/*
 * Defines one shovel item and its inventory model: initElements queues a supplier that builds an
 * ItemSpade on a new tool material, and on the client registerModels binds the item held in the
 * static field to its inventory model.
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
public class ItemSoCoolShovel extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge fills this field with the item registered under this name; until that happens it is
	 * null, so registerModels only works once registration has run.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:socoolshovel")
	public static final Item block = null;

	public ItemSoCoolShovel(ElementsMrCreeperMod instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 2, 250 uses, efficiency 6, damage bonus -2 and
		// enchantability 14; nothing is built until the queued supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOCOOLSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor left in the field.
				field_185065_c = -3f;
			}

			// Only the key set is returned, so callers see "shovel" but never the 2 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("socoolshovel").setRegistryName("socoolshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:socoolshovel", "inventory"));
	}
}
