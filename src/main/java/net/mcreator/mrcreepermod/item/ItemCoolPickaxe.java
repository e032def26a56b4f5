/*
 * Registers a single pickaxe item. initElements queues a supplier that builds the pickaxe from a
 * fresh tool material, overrides one inherited field and reports "pickaxe" as its tool class. On
 * the client, registerModels binds the injected item to its inventory model. The holder field is
 * null until Forge injects the registered item.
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
public class ItemCoolPickaxe extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:coolpickaxe")
	public static final Item block = null;
	public ItemCoolPickaxe(ElementsMrCreeperMod instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so each supplier call creates it again:
		// harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COOLPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so the value set here replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			// Each call fills a new map and returns its key view, giving {"pickaxe"}; the value 2
			// never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coolpickaxe").setRegistryName("coolpickaxe").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:coolpickaxe", "inventory"));
	}
}
