// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * The vanilla potions the mod names.
 */
public class MobEffects {
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76436_u = new Potion("poison");
}
