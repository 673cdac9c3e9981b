// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
import java.util.*;
public class Registry<T> {
	public static final Map<ResourceLocation, Registry<?>> ROOT = new LinkedHashMap<>();
	private ResourceKey<? extends Registry<T>> key;
	private ResourceLocation defaultKey;
	private Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(String name, String defaultKey) {
		key = ResourceKey.createRegistryKey(ResourceLocation.parse(name));
		this.defaultKey = ResourceLocation.withDefaultNamespace(defaultKey);
		ROOT.put(key.location(), this);
	}
	public static <T> Registry<T> byName(ResourceLocation name) { return (Registry<T>) ROOT.get(name); }
	/**
	 * A duplicate id silently replaces the old entry here; Minecraft's registries throw
	 * IllegalStateException.
	 */
	public static <V, T extends V> T register(Registry<V> reg, ResourceLocation id, T value) {
		reg.byId.put(id, new Holder.Reference<>(ResourceKey.create(reg.key, id), value));
		reg.byValue.put(value, id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return getHolder(id).or(() -> getHolder(defaultKey)).map(Holder::value).orElse(null); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
}
