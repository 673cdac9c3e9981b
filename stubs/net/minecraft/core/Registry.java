// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
import java.util.*;
public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceLocation, Registry<?>> ROOT = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key, String defaultKey) {
		this.key = key;
		this.defaultKey = ResourceLocation.withDefaultNamespace(defaultKey);
		ROOT.put(key.location(), this);
	}
	public static <T> Registry<T> byName(ResourceLocation name) { return (Registry<T>) ROOT.get(name); }
	public static <V, T extends V> T register(Registry<V> reg, ResourceLocation id, T value) {
		if (reg.byId.putIfAbsent(id, new Holder.Reference<>(ResourceKey.create(reg.key, id), value)) != null)
			throw new IllegalStateException("Duplicate id " + id);
		reg.byValue.put(value, id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return getHolder(id).or(() -> getHolder(defaultKey)).map(Holder::value).orElse(null); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder::value).iterator(); }
}
