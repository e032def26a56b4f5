/*
 * Adds a pickaxe whose material has harvest level 2, max uses 1, efficiency 6, damage value -2 and
 * enchantability 14. The item and its material are made inside the queued supplier. Once Forge has
 * registered the item and injected it into block, registerModels binds the inventory model.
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
public class ItemWeakPickaxe extends ElementsMrCreeperMod.ModElement
{
	@GameRegistry.ObjectHolder("mrcreepermod:weakpickaxe")
	public static final Item block = null;
	public ItemWeakPickaxe(ElementsMrCreeperMod instance)
	{
		super(instance, 307);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> 
		
			new ItemPickaxe(EnumHelper.addToolMaterial("WEAKPICKAXE", 2, 1, 6f, -2f, 14))
			{
				{
					// The initializer runs after the ItemPickaxe constructor, so this -3 replaces
					// the value set there.
					this.field_185065_c = -3f;
				}
				
				// Reports pickaxe as the sole tool class for every stack, and the 2 stored with it
				// is not in the result.
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 2);
					return ret.keySet();
				}
			}.func_77655_b("weakpickaxe").setRegistryName("weakpickaxe").func_77637_a(TabMoreOres.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:weakpickaxe", "inventory"));
	}
}
