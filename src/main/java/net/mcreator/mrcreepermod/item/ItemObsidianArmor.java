/*
 * Registers a single pair of obsidian-material boots whose worn-tick behaviour is delegated to
 * ProcedureObsidianArmorBootsTickEvent. initElements builds the material and queues only the
 * boots. Each tick while they are worn, the wearing player is placed in a map under "entity" and
 * passed to the procedure. On the client, registerModels binds just the boots to their inventory
 * model through the holder field Forge fills from the same registry name.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.procedure.ProcedureObsidianArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrCreeperMod.ModElement.Tag
public class ItemObsidianArmor extends ElementsMrCreeperMod.ModElement {
	@GameRegistry.ObjectHolder("mrcreepermod:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsMrCreeperMod instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {
		// Material with durability factor 15, per-slot protection {2, 6, 5, 2}, enchantability 9
		// and toughness 0; only the boots below are built from it.
		ItemArmor.ArmorMaterial armorobsidian = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "mrcreepermod:obsidian", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// Unlike the creeper armour, this tick hands the procedure the wearing player rather than
		// the stack, and it does not call the inherited tick.
		elements.items.add(() -> new ItemArmor(armorobsidian, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// The procedure reads its input by this key, so "entity" must match what it
					// expects.
					$_dependencies.put("entity", entity);
					ProcedureObsidianArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the boots get a model here, matching the single item queued in initElements.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:obsidianarmorboots", "inventory"));
	}
}
