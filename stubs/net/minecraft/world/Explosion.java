// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * An explosion as a world records it. The stand-in does not break blocks or hurt entities.
 */
public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float strength;
	private final boolean damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.damagesTerrain = damagesTerrain;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getStrength() {
		return strength;
	}

	public boolean damagesTerrain() {
		return damagesTerrain;
	}
}
