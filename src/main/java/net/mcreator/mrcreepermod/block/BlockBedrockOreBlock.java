/*
 * Defines one block and its item form for the shared element system. initElements queues a factory
 * for each, and Forge later injects the registered block into the static holder. On the client,
 * registerModels ties the item to its inventory model.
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
public class BlockBedrockOreBlock extends ElementsMrCreeperMod.ModElement {

	/**
	 * Stays null until Forge registers mrcreepermod:bedrockoreblock and injects it here, despite
	 * the final modifier.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:bedrockoreblock")
	public static final Block block = null;

	public BlockBedrockOreBlock(ElementsMrCreeperMod instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedrockoreblock"));
		// Dereferences the holder lazily, so this factory must run after the block is registered,
		// or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mrcreepermod:bedrockoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bedrockoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 5 is far above the level 2 that most ore blocks here ask of a pickaxe.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(255f);
			func_149752_b(255f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMoreOres.tab);
		}

	}

}
