/*
 * Registers a wooden stair block and its block item with the mod's element lists, and on the
 * client maps that item to its inventory model. In initElements, one supplier builds BlockCustom
 * and a second builds the item from the static block field. Forge fills that field from the
 * registry name "mrcreepermod:creeperstairs", so the item supplier and registerModels both depend
 * on the block being registered first.
 */
package net.mcreator.mrcreepermod.block;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMrCreeperMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class BlockCreeperStairs extends ElementsMrCreeperMod.ModElement {
	/**
	 * Declared null and final in source; Forge's ObjectHolder injection sets it once a block with
	 * this registry name exists, so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:creeperstairs")
	public static final Block block = null;
	public BlockCreeperStairs(ElementsMrCreeperMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("creeperstairs"));
		// Reading block inside the supplier defers it until the supplier runs; if that happened
		// before the holder was filled, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the creeperstairs
		// model; SideOnly keeps this method off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mrcreepermod:creeperstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state to build on, so a separate Block of the same material
			// is created here only to supply its default state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("creeperstairs");
			this.func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabMrCreeperMod.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
