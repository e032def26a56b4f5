/*
 * Reads x, y, z and world from a dependency map and, when the world's field_72995_K flag is false,
 * creates ten EntityZombie instances at that one position, each with its own random rotation.
 * executeProcedure is static and keeps no state between calls, so each call stands alone. The
 * constructor only hands this element and 263 to the base class.
 */
package net.mcreator.mrcreepermod.procedure;

import java.util.HashMap;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

@ElementsMrCreeperMod.ModElement.Tag
public class ProcedureCatoreBlockDestroyedByPlayer extends ElementsMrCreeperMod.ModElement {
	public ProcedureCatoreBlockDestroyedByPlayer(ElementsMrCreeperMod instance) {
		super(instance, 263);
	}

	/**
	 * Callers must put all four keys into the map. x, y and z must be boxed Integer values,
	 * because the int casts below unbox through Integer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first key that is missing or null
		// logs one line to standard error and ends the call before any entity is created.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CatoreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CatoreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CatoreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CatoreBlockDestroyedByPlayer!");
			return;
		}
		// A Long or Double stored under x, y or z passes the null checks above but throws
		// ClassCastException here, and a non-World value does the same at the world cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each of the ten blocks below tests the same flag. When it is true, none of them creates
		// a zombie.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				// The integer coordinates go in unchanged, with no half-block offset. The rotation
				// value is nextFloat() in [0, 1) times 360, so it falls in [0, 360); a draw of
				// 0.25 gives 90. The last argument is always 0.0F.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Every zombie gets the same x, y, z, so all ten end up stacked on one spot and
				// differ only in their random rotation.
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the tenth and last copy. To change how many zombies appear, add or remove whole
		// blocks like this one.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
