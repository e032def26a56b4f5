// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.potion;

/**
 * A potion applied for a number of ticks at an amplifier (0 is level I).
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", duration: " + duration;
	}
}
