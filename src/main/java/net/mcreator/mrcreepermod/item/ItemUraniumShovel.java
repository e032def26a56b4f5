/*
 * Registers a shovel that, on each update call, runs a procedure for a living entity when the
 * stack that entity returns from func_184614_ca equals this stack. initElements queues a supplier
 * that builds the shovel on its own tool material and overwrites one field after construction. On
 * the client, registerModels binds the item Forge injects into the holder field to its inventory
 * model.
 */
package net.mcreator.mrcreepermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.mcreator.mrcreepermod.procedure.ProcedureUraniumOreEntityCollidesInTheBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class ItemUraniumShovel extends ElementsMrCreeperMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "mrcreepermod:uraniumshovel"; registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:uraniumshovel")
	public static final Item block = null;

	public ItemUraniumShovel(ElementsMrCreeperMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 2, 250 uses, efficiency 6, damage bonus -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URANIUMSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this
				// assignment wins over any value set there.
				field_185065_c = -3f;
			}

			// Only "shovel" reaches callers; the 2 stored with it is dropped along with the map
			// values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// Base behaviour runs before the check, so it happens whether or not the procedure
				// fires.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Non-living entities fail here and never reach the cast.
				if (entity instanceof EntityLivingBase)
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						// A new map is built each time, holding the entity as its only entry under
						// "entity".
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						ProcedureUraniumOreEntityCollidesInTheBlock.executeProcedure($_dependencies);
					}
			}
		}.func_77655_b("uraniumshovel").setRegistryName("uraniumshovel").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:uraniumshovel", "inventory"));
	}
}
