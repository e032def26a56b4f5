package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMrCreeperMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creeper coal, which FuelCreeperCoalFuel burns.
 */
@ElementsMrCreeperMod.ModElement.Tag
public class ItemCreeperCoal extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:creepercoal")
	public static final Item block = null;

	public ItemCreeperCoal(ElementsMrCreeperMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("creepercoal").setRegistryName("creepercoal").func_77637_a(TabMrCreeperMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:creepercoal", "inventory"));
	}
}
