/*
 * Adds a hoe to the mod's item list with a material of harvest level 2, max uses 250, efficiency
 * 6, damage value 0 and enchantability 14. The item is created when the queued supplier runs.
 * Forge injects the registered item into block, which registerModels needs to attach the inventory
 * model.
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
public class ItemWaterHoe extends ElementsMrCreeperMod.ModElement
{
	@GameRegistry.ObjectHolder("mrcreepermod:waterhoe")
	public static final Item block = null;
	public ItemWaterHoe(ElementsMrCreeperMod instance)
	{
		super(instance, 524);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> 
		
			new ItemHoe(EnumHelper.addToolMaterial("WATERHOE", 2, 250, 6f, 0, 14))
			{
				// Reports hoe as the only tool class for every stack. The map value 2 is dropped
				// because only the key set is returned.
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 2);
					return ret.keySet();
				}
			}.func_77655_b("waterhoe").setRegistryName("waterhoe").func_77637_a(TabMoreOres.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Relies on block having been injected, since before that it is still null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:waterhoe", "inventory"));
	}
}
