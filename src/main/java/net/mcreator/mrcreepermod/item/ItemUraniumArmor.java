/*
 * Registers four armor pieces (helmet, chest, legs, boots) that share one armor material, and runs
 * the same procedure on every armor tick for the player wearing any of them. initElements creates
 * the material once and queues four suppliers that capture it. Forge later fills the four holder
 * fields with the registered items, and registerModels reads those fields on the client to bind
 * each piece to its inventory model. Of the four pieces, only the helmet also runs the base
 * onArmorTick before the procedure.
 */
package net.mcreator.mrcreepermod.item;

import java.util.HashMap;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.mcreator.mrcreepermod.creativetab.TabMoreOres;
import net.mcreator.mrcreepermod.procedure.ProcedureUraniumOreEntityCollidesInTheBlock;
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
public class ItemUraniumArmor extends ElementsMrCreeperMod.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under the
	 * matching name; registerModels passes them straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("mrcreepermod:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mrcreepermod:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mrcreepermod:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mrcreepermod:uraniumarmorboots")
	public static final Item boots = null;

	public ItemUraniumArmor(ElementsMrCreeperMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Durability factor 15, one reduction value per armor slot in the array, enchantability 9
		// and toughness 0. The material is made once per initElements call and shared by all four
		// suppliers, so changing a value here changes every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUMARMOR", "mrcreepermod:uranium", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four pieces use render index 0 and differ only in slot, names and whether the base
		// tick runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet keeps the base tick behaviour and then runs the procedure; chest,
				// legs and boots skip the base call and run only the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, holding only the wearing player under the key
				// "entity", which is the one entry the procedure is given.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureUraniumOreEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}.func_77655_b("uraniumarmorhelmet").setRegistryName("uraniumarmorhelmet").func_77637_a(TabMoreOres.tab));
		// Same as the helmet except that super.onArmorTick is not called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureUraniumOreEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}.func_77655_b("uraniumarmorbody").setRegistryName("uraniumarmorbody").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureUraniumOreEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}.func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs").func_77637_a(TabMoreOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureUraniumOreEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}.func_77655_b("uraniumarmorboots").setRegistryName("uraniumarmorboots").func_77637_a(TabMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to a model location named like its registry name, in
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreepermod:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreepermod:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreepermod:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreepermod:uraniumarmorboots", "inventory"));
	}
}
