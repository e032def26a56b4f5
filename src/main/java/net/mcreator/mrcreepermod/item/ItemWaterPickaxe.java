/*
 * Adds a pickaxe whose material has harvest level 2, max uses 250, efficiency 6, damage value -2
 * and enchantability 14. initElements only queues a supplier that builds both the tool and its
 * material. After Forge registers the result and injects it into block, registerModels binds the
 * inventory model to it.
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
public class ItemWaterPickaxe extends ElementsMrCreeperMod.ModElement
{
	@GameRegistry.ObjectHolder("mrcreepermod:waterpickaxe")
	public static final Item block = null;
	public ItemWaterPickaxe(ElementsMrCreeperMod instance)
	{
		super(instance, 520);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> 
		
			new ItemPickaxe(EnumHelper.addToolMaterial("WATERPICKAXE", 2, 250, 6f, -2f, 14))
			{
				{
					// This runs after the ItemPickaxe constructor, so the field ends at -3,
					// independent of the -2 damage value given to the material.
					this.field_185065_c = -3f;
				}
				
				// Every stack is reported as a pickaxe, and the stored 2 is not returned.
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 2);
					return ret.keySet();
				}
			}.func_77655_b("waterpickaxe").setRegistryName("waterpickaxe").func_77637_a(TabMoreOres.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:waterpickaxe", "inventory"));
	}
}
