/*
 * Loads the mod as a dedicated server would, then checks what that load leaves behind: the
 * instance and proxy it sets, the item and block registries it fills, and that no item model or
 * OBJ domain was registered.
 */
package net.mcreator.mrcreepermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreepermod.block.BlockBedrockOreBlock;
import net.mcreator.mrcreepermod.item.ItemUraniumArmor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as a dedicated server loads it: same registries, its own proxy, no models.
 */
class ServerSideTest {

	@Test
	void serverTakesItsProxyAndRegistersWithoutModels() throws Exception {
		Object mod = Launcher.load(MrCreeperMod.class.getName(), Side.SERVER);
		assertSame(MrCreeperMod.instance, mod);
		assertTrue(MrCreeperMod.proxy instanceof ServerProxyMrCreeperMod);
		// Counts every registered item key, so adding or removing any item the mod registers
		// changes this number.
		assertEquals(214, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mrcreepermod:bedrockoreblock")), BlockBedrockOreBlock.block);
		// Null model locations show that the server path set none, either for an armor piece or
		// for the block's item form.
		assertNull(ModelLoader.getModelLocation(ItemUraniumArmor.helmet, 0));
		assertNull(ModelLoader.getModelLocation(Item.func_150898_a(BlockBedrockOreBlock.block), 0));
		assertFalse(OBJLoader.INSTANCE.hasDomain("mrcreepermod"));
	}
}
