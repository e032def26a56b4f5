// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * The sound registry. It holds only the vanilla sound the mod looks up.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		register("entity.creeper.primed");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.putObject(location, new SoundEvent(location));
	}
}
