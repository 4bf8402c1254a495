// Stand-in.
package net.minecraft.resources;

public interface ResourceLocation {
	String getPath();

	static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// The namespace is dropped here, unlike Minecraft, which keeps it.
		return () -> path;
	}
}
