/*
 * Adds a shovel based on ItemSpade with a material of harvest level 2, max uses 250, efficiency 6,
 * damage value -2 and enchantability 14. Construction waits until the queued supplier is called.
 * Forge then injects the registered item into block, and registerModels depends on that field.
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
public class ItemWaterShovel extends ElementsMrCreeperMod.ModElement
{
	/**
	 * Null until Forge fills it with the item registered as mrcreepermod:watershovel.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:watershovel")
	public static final Item block = null;
	public ItemWaterShovel(ElementsMrCreeperMod instance)
	{
		super(instance, 523);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> 
		
			new ItemSpade(EnumHelper.addToolMaterial("WATERSHOVEL", 2, 250, 6.0F, -2f, 14))
			{
				{
					// Set after the ItemSpade constructor has run, so -3 overrides the value
					// stored there.
					this.field_185065_c = -3f;
				}
				
				// Only the key shovel survives into the returned set.
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 2);
					return ret.keySet();
				}
			}.func_77655_b("watershovel").setRegistryName("watershovel").func_77637_a(TabMoreOres.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:watershovel", "inventory"));
	}
}
