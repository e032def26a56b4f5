// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * One state of a block. The stand-in gives each block a single state.
 */
public interface IBlockState {

	Block func_177230_c();
}
