/*
 * Declares one block and its item: initElements queues suppliers that construct them, Forge
 * injects the registered block into block afterwards, and registerModels, client side only, binds
 * the item's model.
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
public class BlockYellowOreBlock extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge sets this field from the registry under this exact id; a mismatch with the registered
	 * name leaves it null.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:yelloworeblock")
	public static final Block block = null;
	public BlockYellowOreBlock(ElementsMrCreeperMod instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yelloworeblock"));
		// Reads block when invoked rather than when queued, so it depends on block registration
		// having finished.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mrcreepermod:yelloworeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("yelloworeblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 2 or higher is set as the tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMoreOres.tab);
		}

	}

}
