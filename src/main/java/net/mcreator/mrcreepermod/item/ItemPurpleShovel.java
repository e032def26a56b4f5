/*
 * Registers one shovel on its own tool material and, on the client, binds it to an inventory
 * model. The supplier added in initElements creates the item only when the shared elements list is
 * consumed. Forge injects the item registered as "purpleshovel" into the matching holder field,
 * which registerModels then reads.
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
public class ItemPurpleShovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:purpleshovel")
	public static final Item block = null;
	public ItemPurpleShovel(ElementsMrCreeperMod instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material has harvest level 2, 250 uses, efficiency 6, attack damage bonus -2 and
			// enchantability 14.
			return new ItemSpade(EnumHelper.addToolMaterial("PURPLESHOVEL", 2, 250, 6f, -2f, 14)) {
				{
					// Runs right after the superclass constructor, so the inherited field ends up
					// at -3 regardless of what that constructor assigned.
					this.field_185065_c = -3f;
				}

				// Only the keys are returned, so the 2 next to "shovel" is lost. Each call builds a
				// new set.
				public Set<String> getToolClasses(ItemStack is) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("shovel", 2);
					return ret.keySet();
				}
			}.func_77655_b("purpleshovel").setRegistryName("purpleshovel").func_77637_a(TabMoreOres.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of a model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:purpleshovel", "inventory"));
	}
}
