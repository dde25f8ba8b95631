package net.minecraft.resources;

/**
 * Stand-in for Minecraft's namespaced id, such as sky_sources:oregeode.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// With no colon this throws, where Minecraft defaults the namespace to minecraft.
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
