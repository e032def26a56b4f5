/*
 * Defines one pickaxe item and binds its client inventory model. initElements queues a supplier
 * that builds the tool material and an ItemPickaxe subclass only when invoked. After registration
 * Forge injects the item into block, and registerModels then reads that field.
 */
package net.mcreator.mrcreepermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class ItemBluePickaxe extends ElementsMrCreeperMod.ModElement {
    /**
     * Forge fills this after registration and leaves it null until then; the path must match
     * setRegistryName below.
     */
    @GameRegistry.ObjectHolder("mrcreepermod:bluepickaxe")
    public static final Item block = null;

    public ItemBluePickaxe(ElementsMrCreeperMod instance) {
        super(instance, 640);
    }

    @Override
    public void initElements() {
        // Harvest level 2, 250 uses, efficiency 6f, damage -2f, enchantability 14.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUEPICKAXE", 2, 250, 6f, -2f, 14)) {
            {
                // This runs after the ItemPickaxe constructor, so -3f is the value that remains.
                field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // Only the key "pickaxe" reaches the caller; the 2 is never used.
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("bluepickaxe").setRegistryName("bluepickaxe").func_77637_a(TabMoreOres.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mrcreepermod:bluepickaxe", "inventory"));
    }
}
