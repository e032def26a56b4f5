package net.mcreator.mrcreepermod.procedure;

import net.mcreator.mrcreepermod.ElementsMrCreeperMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMrCreeperMod.ModElement.Tag
public class ProcedureObsidianArmorBootsTickEvent extends ElementsMrCreeperMod.ModElement {
	public ProcedureObsidianArmorBootsTickEvent(ElementsMrCreeperMod instance) {
		super(instance, 39);
	}

	/**
	 * The wearer gets Fire Resistance for 60 ticks. Requires the entity key;
	 * without it, this logs to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
	}
}
