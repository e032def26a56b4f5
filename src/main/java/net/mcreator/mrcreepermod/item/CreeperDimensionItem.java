/*
 * Provides an item that, used on a block, spawns the portal from CreeperDimensionDimension next to
 * the clicked face. Unlike the other items in this package, it extends Item directly rather than
 * wrapping one in a ModElement.
 */
package net.mcreator.mrcreepermod.item;

import net.mcreator.mrcreepermod.itemgroup.MrCreeperModItemGroup;
import net.mcreator.mrcreepermod.world.dimension.CreeperDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CreeperDimensionItem extends Item {
	@ObjectHolder("mrcreepermod:creeperdimension")
	public static final Item block = null;

	public CreeperDimensionItem() {
		super(new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a toward the clicked face from
		// func_196000_l.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before any portal spawns or the stack changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			CreeperDimensionDimension.portal.portalSpawn(world, pos);
		}
		// The stack still takes 1 damage and SUCCESS is returned when world.func_175623_d(pos) was
		// false and no portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
