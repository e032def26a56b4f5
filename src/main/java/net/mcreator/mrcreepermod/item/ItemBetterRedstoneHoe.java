/*
 * Defines one hoe item and binds its client inventory model. initElements queues a supplier that
 * creates the tool material and an ItemHoe subclass only when invoked. After registration Forge
 * injects the item into block, and registerModels reads it from there.
 */
package net.mcreator.mrcreepermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class ItemBetterRedstoneHoe extends ElementsMrCreeperMod.ModElement {
    /**
     * Null until Forge registers an item with this id; the registry name below must use the same
     * path.
     */
    @GameRegistry.ObjectHolder("mrcreepermod:betterredstonehoe")
    public static final Item block = null;

    public ItemBetterRedstoneHoe(ElementsMrCreeperMod instance) {
        super(instance, 473);
    }

    @Override
    public void initElements() {
        // Harvest level 2, 250 uses, efficiency 6f, damage 0f, enchantability 14.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BETTERREDSTONEHOE", 2, 250, 6f, 0f, 14)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The reported class set is just "hoe"; the 2 is dropped because only the key set
                // is returned.
                HashMap ret = new HashMap();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("betterredstonehoe").setRegistryName("betterredstonehoe").func_77637_a(TabMoreOres.tab));
    }

    /**
     * Runs only on the client, after the item has been injected into block.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:betterredstonehoe", "inventory"));
    }
}
