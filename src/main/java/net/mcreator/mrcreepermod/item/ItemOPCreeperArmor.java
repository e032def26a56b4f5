/*
 * Defines a four-piece armour set on one custom material whose durability factor and per-slot
 * protection values are all 1024. initElements builds that material once and queues one item
 * lambda per slot. While a piece is worn, its tick puts the piece's own stack into a map under
 * "itemstack" and passes the map to ProcedureCreeperArmorAutomaticRepair. Forge fills the static
 * holder fields from the registry names set in initElements. registerModels reads those fields on
 * the client to bind each piece to its inventory model, so it depends on registration having
 * already populated them.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMrCreeperMod;
import net.mcreator.mrcreepermod.procedure.ProcedureCreeperArmorAutomaticRepair;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemOPCreeperArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Forge injects the registered item with this exact registry name into the final field; it
	 * reads null until then, and registerModels uses whatever is here.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:opcreeperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:opcreeperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:opcreeperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:opcreeperarmorboots")
	public static final Item boots = null;

	public ItemOPCreeperArmor(ElementsMrCreeperMod instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material, so every piece shares enchantability 100,
		// toughness 5 and the 1024 values. The equip sound is fetched from the sound registry by
		// the creeper-priming name.
		ItemArmor.ArmorMaterial armoropcreeper = EnumHelper.addArmorMaterial("OPCREEPERARMOR", "mrcreepermod:creeperarmor_", 1024, new int[]{1024, 1024, 1024, 1024}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed")), 5f);
		// Each piece is queued as a lambda, so its anonymous ItemArmor subclass is not constructed
		// until whatever drains elements.items invokes it. The 0 is the render index, and the
		// equipment slot decides which piece this is.
		elements.items.add(() -> new ItemArmor(armoropcreeper, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited armour tick before the repair procedure; the
				// chest, legs and boots overrides go straight to the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure looks its inputs up by key in this map, so the key must be
					// exactly "itemstack" for it to receive the worn stack.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureCreeperArmorAutomaticRepair.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("opcreeperarmorhelmet").setRegistryName("opcreeperarmorhelmet").func_77637_a(TabMrCreeperMod.tab));
		// Chest piece: the same repair hand-off as the helmet, on the same material, with the same
		// tab and a matching registry and model name.
		elements.items.add(() -> new ItemArmor(armoropcreeper, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureCreeperArmorAutomaticRepair.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("opcreeperarmorbody").setRegistryName("opcreeperarmorbody").func_77637_a(TabMrCreeperMod.tab));
		// Leggings follow the same pattern; the registry name set at the end must match the holder
		// annotation "mrcreepermod:opcreeperarmorlegs" or the legs field stays unfilled.
		elements.items.add(() -> new ItemArmor(armoropcreeper, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureCreeperArmorAutomaticRepair.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("opcreeperarmorlegs").setRegistryName("opcreeperarmorlegs").func_77637_a(TabMrCreeperMod.tab));

		// Boots complete the set; all four entries differ only in slot and name.
		elements.items.add(() -> new ItemArmor(armoropcreeper, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureCreeperArmorAutomaticRepair.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("opcreeperarmorboots").setRegistryName("opcreeperarmorboots").func_77637_a(TabMrCreeperMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder field with an inventory model location whose path equals that
		// item's registry name, so renaming a piece means changing the holder, the registry name
		// and this string together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:opcreeperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:opcreeperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:opcreeperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:opcreeperarmorboots", "inventory"));
	}
}
