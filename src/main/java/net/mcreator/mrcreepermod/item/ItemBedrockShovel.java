/*
 * Registers a shovel with its own tool material. The queued supplier builds an anonymous ItemSpade
 * that overrides its attack speed and tool classes, Forge injects the registered item into the
 * holder field, and registerModels binds it to its inventory model on the client.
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

@ElementsMrCreeperMod.ModElement.Tag public class ItemBedrockShovel extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:bedrockshovel") public static final Item block = null;
	public ItemBedrockShovel(ElementsMrCreeperMod instance) {
		super(instance, 229);
	}

	@Override public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("BEDROCKSHOVEL", 255, 0, 255f, 251f, 255)) {
					{
						// Runs after the ItemSpade constructor and overwrites the speed that
						// constructor set. The base speed of 4 plus 96 gives 100.
						this.field_185065_c = 96f;
					}

					// Returns the key set of a one-entry map, so callers get only "shovel". The
					// stored 255 does not appear.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 255);
						return ret.keySet();
					}
				}.func_77655_b("bedrockshovel").setRegistryName("bedrockshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Requires the item to be registered under "bedrockshovel" before this runs, or the holder
		// field is null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:bedrockshovel", "inventory"));
	}
}
