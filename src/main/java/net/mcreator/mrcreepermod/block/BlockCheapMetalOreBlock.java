/*
 * Creates a low-tier ore block and its ItemBlock. initElements hands both factories to the shared
 * element lists, and Forge injects the registered block into the holder. On the client,
 * registerModels assigns the item's inventory model.
 */
package net.mcreator.mrcreepermod.block;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class BlockCheapMetalOreBlock extends ElementsMrCreeperMod.ModElement {

	/**
	 * Forge sets this after registering mrcreepermod:cheapmetaloreblock; until then it is null.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:cheapmetaloreblock")
	public static final Block block = null;

	public BlockCheapMetalOreBlock(ElementsMrCreeperMod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cheapmetaloreblock"));
		// Needs the block already registered and injected, or block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mrcreepermod:cheapmetaloreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cheapmetaloreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 is lower than the level 2 or 5 set on the other ore blocks here.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMoreOres.tab);
		}

	}

}
