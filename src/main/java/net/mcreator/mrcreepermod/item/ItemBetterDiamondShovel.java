/*
 * Defines one shovel item and binds its inventory model on the client. initElements queues a
 * supplier that builds the tool material and an ItemSpade subclass only when invoked. Forge then
 * injects the registered item into block, which registerModels reads, so registration has to
 * finish before models are set.
 */
package net.mcreator.mrcreepermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class ItemBetterDiamondShovel extends ElementsMrCreeperMod.ModElement {
    /**
     * Forge fills this field once an item with this id is registered and leaves it null until
     * then; the registry name given below must match the path of this id.
     */
    @GameRegistry.ObjectHolder("mrcreepermod:betterdiamondshovel")
    public static final Item block = null;

    public ItemBetterDiamondShovel(ElementsMrCreeperMod instance) {
        super(instance, 117);
    }

    @Override
    public void initElements() {
        // Harvest level 2, 250 uses, efficiency 6f, damage -2f, enchantability 14.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BETTERDIAMONDSHOVEL", 2, 250, 6f, -2f, 14)) {
            {
                // The instance initializer runs after the ItemSpade constructor, so -3f replaces
                // whatever value that constructor stored.
                field_185065_c = -3f;
            }

            // Reports "shovel" as the only tool class, whatever the stack.
            public Set<String> getToolClasses(ItemStack stack) {
                // Only keySet() is returned, so the 2 stored here is never read.
                HashMap ret = new HashMap();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("betterdiamondshovel").setRegistryName("betterdiamondshovel").func_77637_a(TabMoreOres.tab));
    }

    /**
     * Client only: the annotation strips this method on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:betterdiamondshovel", "inventory"));
    }
}
