// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.util.math;

/**
 * A block's position in a world. The mod only takes it as a parameter type.
 */
public class BlockPos {
}
