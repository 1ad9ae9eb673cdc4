// Stand-in for Minecraft's ResourceKey (stubs/): here only the keys that name a registry, each made
// once, so a key is its own identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {

	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}

}
