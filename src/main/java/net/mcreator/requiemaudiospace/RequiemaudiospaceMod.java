/*
 * Hooks the mod's sound registry onto the event bus it is constructed with.
 */
package net.mcreator.requiemaudiospace;

import net.mcreator.requiemaudiospace.init.RequiemaudiospaceModSounds;
import net.neoforged.bus.api.IEventBus;

public class RequiemaudiospaceMod {
	public RequiemaudiospaceMod(IEventBus modEventBus) {
		RequiemaudiospaceModSounds.REGISTRY.register(modEventBus);
	}
}
