/*
 * Registers a single hoe on its own tool material and binds it to an inventory model on the
 * client. initElements queues a supplier for the item. After registration the object-holder field
 * receives the item, and registerModels reads that field.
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
public class ItemMrCreeperExclusiveHoe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:mrcreeperexclusivehoe")
	public static final Item block = null;
	public ItemMrCreeperExclusiveHoe(ElementsMrCreeperMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, attack damage 0 and
		// enchantability 14. Unlike the pickaxe and shovel, it passes 0 rather than -2 for damage.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MRCREEPEREXCLUSIVEHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set, so callers always
				// get exactly the one name hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("mrcreeperexclusivehoe").setRegistryName("mrcreeperexclusivehoe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:mrcreeperexclusivehoe", "inventory"));
	}
}
