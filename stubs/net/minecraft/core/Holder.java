// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	default boolean is(ResourceLocation id) { return false; }
	default boolean is(ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceLocation id) { return key.location().equals(id); }
		public boolean is(ResourceKey<T> key) { return this.key == key; }
	}
}
