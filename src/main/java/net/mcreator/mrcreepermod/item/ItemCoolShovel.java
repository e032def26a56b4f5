/*
 * Registers a single shovel item. initElements queues a supplier that builds the shovel from its
 * own tool material, overrides one inherited field and reports "shovel" as its tool class. On the
 * client, registerModels binds the item that Forge injected into the holder field to its inventory
 * model, so it depends on registration having happened first.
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
public class ItemCoolShovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:coolshovel")
	public static final Item block = null;
	public ItemCoolShovel(ElementsMrCreeperMod instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Because addToolMaterial sits inside the supplier, every supplier call makes a new
		// material: harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COOLSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the superclass constructor, so this overrides
				// the value ItemSpade set during construction.
				this.field_185065_c = -3f;
			}

			// Reports only "shovel". The mapped value 2 is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coolshovel").setRegistryName("coolshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holder field was not injected because the registry name changed, a null item
		// reaches this call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:coolshovel", "inventory"));
	}
}
