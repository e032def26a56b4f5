/*
 * Registers the "motororeblock" block with its block item, and on the client assigns the item's
 * inventory model. initElements queues a supplier for BlockCustom and another for an ItemBlock
 * built from the static block field. Forge's ObjectHolder injection fills that field only after
 * the block is registered. Both the item supplier and registerModels rely on that field, so block
 * registration must come first.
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
public class BlockMotorOreBlock extends ElementsMrCreeperMod.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:motororeblock")
	public static final Block block = null;
	public BlockMotorOreBlock(ElementsMrCreeperMod instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("motororeblock"));
		// Because the lambda reads block only when invoked, it works once injection has run;
		// invoked earlier, getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the item to the motororeblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mrcreepermod:motororeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("motororeblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Mining it for drops takes a pickaxe at harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMoreOres.tab);
		}
	}
}
