/*
 * Registers the mod's sound events through a deferred register in the "requiemaudiospace"
 * namespace, with one holder per sound.
 */
package net.mcreator.requiemaudiospace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RequiemaudiospaceModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then the
	 * holders cannot be resolved.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "requiemaudiospace");
	/**
	 * Each registry name equals the sound location's path, which must match a key in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHAT_ONCE_WAS = REGISTRY.register("what_once_was",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("requiemaudiospace", "what_once_was")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAIT = REGISTRY.register("wait",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("requiemaudiospace", "wait")));
}
