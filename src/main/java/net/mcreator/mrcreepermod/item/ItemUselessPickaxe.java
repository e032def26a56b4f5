/*
 * Adds a pickaxe to the mod's item list whose material has harvest level 1, max uses 1, efficiency
 * 1, damage value -3 and enchantability 1. The item is built only when the queued supplier runs.
 * Forge then injects the registered item into block, which registerModels reads to bind the
 * inventory model.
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
public class ItemUselessPickaxe extends ElementsMrCreeperMod.ModElement
{
	@GameRegistry.ObjectHolder("mrcreepermod:uselesspickaxe")
	public static final Item block = null;
	public ItemUselessPickaxe(ElementsMrCreeperMod instance)
	{
		super(instance, 682);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> 
		
			new ItemPickaxe(EnumHelper.addToolMaterial("USELESSPICKAXE", 1, 1, 1, -3, 1))
			{
				{
					// Runs after the ItemPickaxe constructor, so -3 replaces the value that
					// constructor stored here.
					this.field_185065_c = -3f;
				}
				
				// Any stack counts as a pickaxe. Only the key reaches callers, not the level 1
				// stored with it.
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 1);
					return ret.keySet();
				}
			}.func_77655_b("uselesspickaxe").setRegistryName("uselesspickaxe").func_77637_a(TabMoreOres.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:uselesspickaxe", "inventory"));
	}
}
