/*
 * Reads x, y, z and world from a dependency map and, when the world's field_72995_K flag is false,
 * first calls world.func_72876_a at that position. It then creates nine EntityCreeper instances at
 * the same spot, each with a random rotation. The method is static and keeps no state. The
 * constructor only passes this element and 57 to the base class.
 */
package net.mcreator.mrcreepermod.procedure;

import java.util.HashMap;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

@ElementsMrCreeperMod.ModElement.Tag
public class ProcedureCreeperTNTRedstoneOn extends ElementsMrCreeperMod.ModElement {
	public ProcedureCreeperTNTRedstoneOn(ElementsMrCreeperMod instance) {
		super(instance, 57);
	}

	/**
	 * All four keys must be present. x, y and z must be Integer values for the unboxing casts; any
	 * other numeric type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first key that is missing or null logs
		// to standard error and returns before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreeperTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreeperTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreeperTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreeperTNTRedstoneOn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This call comes before any creeper is created, so the creepers are spawned after it has
		// finished. It receives null as its first argument, the integer position, 4, and true.
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 4, true);
		}
		// This is the first of nine identical blocks. Each one tests the flag again and creates
		// one creeper.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				// The rotation is nextFloat() times 360, which falls in [0, 360); for example, 0.5
				// gives 180. The coordinates are used as given, with no centring offset.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// All nine creepers share the exact same x, y, z.
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the ninth and last copy. To change the creeper count, add or remove whole
		// blocks.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
