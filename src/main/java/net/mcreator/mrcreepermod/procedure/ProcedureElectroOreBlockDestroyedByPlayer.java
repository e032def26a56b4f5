package net.mcreator.mrcreepermod.procedure;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsMrCreeperMod.ModElement.Tag
public class ProcedureElectroOreBlockDestroyedByPlayer extends ElementsMrCreeperMod.ModElement {
	public ProcedureElectroOreBlockDestroyedByPlayer(ElementsMrCreeperMod instance) {
		super(instance, 187);
	}

	/**
	 * A lightning bolt strikes at the entity's position, as a weather effect of its world.
	 * Requires the entity key; without it, this logs to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectroOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
	}
}
