// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Something in a world, with a position and a facing.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Places the entity and turns it to the yaw and pitch, in degrees.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
