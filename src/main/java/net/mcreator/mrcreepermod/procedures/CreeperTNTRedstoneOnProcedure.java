/*
 * Takes block coordinates and a world from a dependency map, causes an explosion at that point,
 * then spawns nine creepers there. Every effect is gated on world.field_72995_K being false, so
 * when it is true the call changes nothing.
 */
package net.mcreator.mrcreepermod.procedures;

import java.util.HashMap;

import net.mcreator.mrcreepermod.MrCreeperModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@MrCreeperModElements.ModElement.Tag
public class CreeperTNTRedstoneOnProcedure extends MrCreeperModElements.ModElement {
	public CreeperTNTRedstoneOnProcedure(MrCreeperModElements instance) {
		super(instance, 49);
	}

	/**
	 * Checks x, y, z and world in that order. The first one that is missing or null makes the call
	 * print an error to stderr and return before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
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
		// Casting an Object to int unboxes through Integer, so these values must be Integer; a
		// Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The explosion happens before any creeper is spawned. It receives null as its first
		// argument, strength argument 4 and Explosion.Mode.BREAK.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		if (!world.field_72995_K) {
			// Each of the nine identical blocks creates a creeper, places it at the exact integer
			// coordinates with a random float in [0, 360) as the fourth argument, and adds it to
			// the world. For example, a nextFloat() of 0.25 gives 90.
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
