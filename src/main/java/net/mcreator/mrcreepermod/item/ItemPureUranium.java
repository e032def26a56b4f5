package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Pure uranium, which FuelUraniumFuel burns.
 */
@ElementsMrCreeperMod.ModElement.Tag
public class ItemPureUranium extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:pureuranium")
	public static final Item block = null;

	public ItemPureUranium(ElementsMrCreeperMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pureuranium").setRegistryName("pureuranium").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:pureuranium", "inventory"));
	}
}
