// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.world.gen.feature;

/**
 * A kind of tree that world generation places. The stand-in generates nothing.
 */
public class WorldGenAbstractTree {
}
