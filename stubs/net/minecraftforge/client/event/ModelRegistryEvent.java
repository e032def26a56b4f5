// Stand-in for Forge 1.12.2, written from the mod's callers: not the real Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Fired on the client only, after the registries, for items to be given their models.
 */
public class ModelRegistryEvent extends Event {
}
