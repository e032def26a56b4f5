// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Stairs shaped after the state of another block, whose material they share.
 */
public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
	}
}
