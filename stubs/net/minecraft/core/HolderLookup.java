// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderLookup {
	interface RegistryLookup<T> {
		Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	}
	interface Provider {
		Provider BUILTIN = new Provider() {
		};
		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> reg) { return key -> Registry.<T>byName(reg.location()).getHolder(key.location()).orElseThrow(); }
	}
}
