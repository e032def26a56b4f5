/*
 * Adds a shovel built on ItemSpade to the mod's item list, with a material of harvest level 1, max
 * uses 1, efficiency 1, damage value -3 and enchantability 1. initElements queues a supplier
 * rather than an item. Once Forge registers what it returns, the item is injected into block for
 * registerModels to use.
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
public class ItemUselessShovel extends ElementsMrCreeperMod.ModElement
{
	/**
	 * Null until Forge injects the item registered as mrcreepermod:uselessshovel.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:uselessshovel")
	public static final Item block = null;
	public ItemUselessShovel(ElementsMrCreeperMod instance)
	{
		super(instance, 685);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> 
		
			new ItemSpade(EnumHelper.addToolMaterial("USELESSSHOVEL", 1, 1, 1F, -3f, 1))
			{
				{
					// Instance initializers run after the ItemSpade constructor, so this
					// assignment overrides the value that constructor set.
					this.field_185065_c = -3f;
				}
				
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 1);
					return ret.keySet();
				}
			}.func_77655_b("uselessshovel").setRegistryName("uselessshovel").func_77637_a(TabMoreOres.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:uselessshovel", "inventory"));
	}
}
