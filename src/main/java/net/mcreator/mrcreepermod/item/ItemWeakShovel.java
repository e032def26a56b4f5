/*
 * Defines a shovel item named weakshovel in the TabMoreOres tab. initElements queues a supplier
 * that builds it, and Forge then fills the static holder field. The client-only registerModels
 * reads that field, so item registration must have run first.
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
public class ItemWeakShovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:weakshovel")
	public static final Item block = null;
	public ItemWeakShovel(ElementsMrCreeperMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, max uses 1, efficiency 6, damage -2, enchantability 14. It is
		// built only when the supplier runs, not during initElements.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WEAKSHOVEL", 2, 1, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// The returned set holds only "shovel"; the level 2 put in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("weakshovel").setRegistryName("weakshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:weakshovel", "inventory"));
	}
}
