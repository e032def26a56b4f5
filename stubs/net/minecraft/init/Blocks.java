// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The vanilla blocks the mod names.
 */
public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass").setRegistryName("minecraft:grass");
}
