/*
 * Defines one shovel item and binds its client inventory model. When the supplier queued by
 * initElements runs, it builds the tool material and an ItemSpade subclass. Forge injects the
 * registered item into block, which registerModels reads afterwards.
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
public class ItemBlueShovel extends ElementsMrCreeperMod.ModElement {
    /**
     * Null until Forge registers an item with this id; the registry name below must use the same
     * path.
     */
    @GameRegistry.ObjectHolder("mrcreepermod:blueshovel")
    public static final Item block = null;

    public ItemBlueShovel(ElementsMrCreeperMod instance) {
        super(instance, 643);
    }

    @Override
    public void initElements() {
        // Harvest level 2, 250 uses, efficiency 6f, damage -2f, enchantability 14.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUESHOVEL", 2, 250, 6f, -2f, 14)) {
            {
                // Runs after the ItemSpade constructor, so this -3f overwrites its value.
                field_185065_c = -3f;
            }

            // "shovel" is the only tool class reported.
            public Set<String> getToolClasses(ItemStack stack) {
                // Only keySet() is returned, so the stored level 2 is ignored.
                HashMap ret = new HashMap();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("blueshovel").setRegistryName("blueshovel").func_77637_a(TabMoreOres.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 and the inventory variant; block must already be injected.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:blueshovel", "inventory"));
    }
}
