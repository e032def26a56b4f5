/*
 * Registers one orange pickaxe on its own tool material, shown in the TabMoreOres creative tab. An
 * instance initializer overrides one inherited field after construction, and getToolClasses tells
 * Forge the item is a pickaxe. registerModels binds the injected item to its inventory model on
 * the client.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class ItemOrangePickaxe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:orangepickaxe")
	public static final Item block = null;
	public ItemOrangePickaxe(ElementsMrCreeperMod instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14, matching the
		// orange shovel's numbers.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ORANGEPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so -3
				// replaces whatever that constructor stored in the inherited field.
				field_185065_c = -3f;
			}

			// Returns only the key set of the map, the single entry "pickaxe"; the level 2 put
			// beside it does not reach the caller.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("orangepickaxe").setRegistryName("orangepickaxe").func_77637_a(TabMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location path matches the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:orangepickaxe", "inventory"));
	}
}
