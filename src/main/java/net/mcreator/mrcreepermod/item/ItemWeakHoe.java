/*
 * Adds a hoe whose material has harvest level 2, max uses 1, efficiency 6, damage value 0 and
 * enchantability 14. initElements queues a supplier that builds the material and the hoe together.
 * Forge then injects the registered item into block for registerModels.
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
public class ItemWeakHoe extends ElementsMrCreeperMod.ModElement
{
	/**
	 * Stays null until Forge injects mrcreepermod:weakhoe.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:weakhoe")
	public static final Item block = null;
	public ItemWeakHoe(ElementsMrCreeperMod instance)
	{
		super(instance, 311);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> 
		
			new ItemHoe(EnumHelper.addToolMaterial("WEAKHOE", 2, 1, 6f, 0, 14))
			{
				// Any stack counts as a hoe. The returned set holds just the key, so the 2 stored
				// beside it is lost.
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 2);
					return ret.keySet();
				}
			}.func_77655_b("weakhoe").setRegistryName("weakhoe").func_77637_a(TabMoreOres.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Needs block injected first, then maps metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:weakhoe", "inventory"));
	}
}
