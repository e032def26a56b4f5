package net.mcreator.mrcreepermod.procedure;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMrCreeperMod.ModElement.Tag
public class ProcedureUraniumOreEntityCollidesInTheBlock extends ElementsMrCreeperMod.ModElement {
	public ProcedureUraniumOreEntityCollidesInTheBlock(ElementsMrCreeperMod instance) {
		super(instance, 146);
	}

	/**
	 * Radiation: a living entity is poisoned for 60 ticks. Requires the entity key;
	 * without it, this logs to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UraniumOreEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
	}
}
