// Stand-in.
package net.minecraft.core.registries;

/**
 * Unlike Minecraft's key class, holds one constant.
 */
public enum Registries {
	SOUND_EVENT
}
