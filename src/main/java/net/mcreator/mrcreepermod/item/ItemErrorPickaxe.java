/*
 * Registers a pickaxe item that has its own tool material, an overridden field_185065_c and the
 * single tool class "pickaxe". The static holder field receives the registered item, and the
 * client-side registerModels maps it to the "errorpickaxe" inventory model.
 */
package net.mcreator.mrcreepermod.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemErrorPickaxe extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge fills this only after an item with the matching name is registered, and it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:errorpickaxe")
	public static final Item block = null;
	public ItemErrorPickaxe(ElementsMrCreeperMod instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. It is created inside the lambda, so it is added again on every supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ERRORPICKAXE", 2, 250, 6, -2, 14)) {
			{
				// This runs after the ItemPickaxe constructor, so it replaces the value that
				// constructor set.
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 2 is not returned, because callers get only the key set
				// {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("errorpickaxe").setRegistryName("errorpickaxe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on registration having filled the holder first, and binds metadata 0 to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:errorpickaxe", "inventory"));
	}
}
