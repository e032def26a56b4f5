/*
 * Registers a shovel item that, on each update call, hands its holder to
 * ProcedureElectroOreBlockDestroyedByPlayer when the stack returned by the holder's
 * func_184614_ca() equals the updated stack. initElements queues a supplier that builds the item
 * together with its own tool material. The item is then read back through the static holder field,
 * and the client-side registerModels binds that field to an inventory model. The registry name,
 * the holder name and the model location all use the path "electroshovel".
 */
package net.mcreator.mrcreepermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.mcreator.mrcreepermod.procedure.ProcedureElectroOreBlockDestroyedByPlayer;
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
public class ItemElectroShovel extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge fills this once an item named mrcreepermod:electroshovel is registered and it is null
	 * before that, so registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:electroshovel")
	public static final Item block = null;
	public ItemElectroShovel(ElementsMrCreeperMod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. The material is added inside the lambda, so a new one is created each
		// time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ELECTROSHOVEL", 2, 250, 6, -2, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor returns, so the
				// value replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -3.0f;
			}

			// Only the map's keys are returned, so callers see the one-element set {"shovel"} and
			// the level 2 stored beside it is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The superclass behaviour runs first, for every entity, before the living-entity
				// check.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				if (entity instanceof EntityLivingBase) {
					// A holder that is not an EntityLivingBase, or a func_184614_ca() result that
					// does not equal this stack, skips the procedure.
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						{
							// The procedure gets a map with a single "entity" entry, so no world,
							// slot or stack reaches it.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureElectroOreBlockDestroyedByPlayer.executeProcedure($_dependencies);
						}
					}
				}
			}
		}
				.func_77655_b("electroshovel").setRegistryName("electroshovel")
		.func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:electroshovel", "inventory"));
	}
}
