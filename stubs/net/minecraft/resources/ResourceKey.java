// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> reg, ResourceLocation id) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(reg.location, id), k -> k); }
	/**
	 * registry() is null here; Minecraft uses minecraft:root.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) { return create(new ResourceKey<>(null, null), id); }
}
