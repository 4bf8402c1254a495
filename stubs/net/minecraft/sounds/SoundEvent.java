// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public interface SoundEvent {
	ResourceLocation location();

	static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		// Unlike Minecraft's, keeps only location, no range.
		return () -> location;
	}
}
