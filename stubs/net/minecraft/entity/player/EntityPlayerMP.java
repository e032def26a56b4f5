// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * A player on the server.
 */
public class EntityPlayerMP extends EntityPlayer {

	public EntityPlayerMP(World world) {
		super(world);
	}
}
