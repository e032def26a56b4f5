/*
 * Registers a single shovel item. initElements queues a supplier that builds the shovel from its
 * own tool material, overrides one inherited field and reports "shovel" as its tool class. On the
 * client, registerModels binds the item injected into the holder field to its inventory model.
 * Because that field is filled by Forge from the registry name, registerModels depends on
 * registration having run and on both names matching.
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
public class ItemCopperMrCreeperEditionShovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:coppermrcreepereditionshovel")
	public static final Item block = null;
	public ItemCopperMrCreeperEditionShovel(ElementsMrCreeperMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Since the material is created inside the lambda, each call to the supplier adds a new
		// one: harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERMRCREEPEREDITIONSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// As an instance initializer, this runs after ItemSpade's constructor, so it
				// replaces the value that constructor set.
				this.field_185065_c = -3f;
			}

			// Only the "shovel" key is reported. The mapped 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppermrcreepereditionshovel").setRegistryName("coppermrcreepereditionshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model; any other damage value on this item is left
		// unmapped by this call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:coppermrcreepereditionshovel", "inventory"));
	}
}
