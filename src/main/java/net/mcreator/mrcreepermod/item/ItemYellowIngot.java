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
 * The yellow ingot that RecipeYellowOreSmelting makes of yellow ore.
 */
@ElementsMrCreeperMod.ModElement.Tag
public class ItemYellowIngot extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:yellowingot")
	public static final Item block = null;

	public ItemYellowIngot(ElementsMrCreeperMod instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yellowingot").setRegistryName("yellowingot").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:yellowingot", "inventory"));
	}
}
