/*
 * Registers a shovel item with its own tool material and an overridden field_185065_c.
 * initElements queues the builder, Forge injects the registered item into the static holder, and
 * the client-side registerModels binds that holder to the "errorshovel" inventory model. The
 * registry name, the holder name and the model path all have to agree.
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

/**
 * Shovel registered with a single "shovel" tool class.
 */
@ElementsMrCreeperMod.ModElement.Tag
public class ItemErrorShovel extends ElementsMrCreeperMod.ModElement {
	/**
	 * Null until mrcreepermod:errorshovel is registered, so registerModels depends on registration
	 * running first.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:errorshovel")
	public static final Item block = null;
	public ItemErrorShovel(ElementsMrCreeperMod instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. It is created anew each time the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ERRORSHOVEL", 2, 250, 6, -2, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so the -3.0f
				// overrides the value that constructor stored.
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the level 2 stored here is not part of the result.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("errorshovel").setRegistryName("errorshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant, and this reads the holder field at call
		// time.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:errorshovel", "inventory"));
	}
}
