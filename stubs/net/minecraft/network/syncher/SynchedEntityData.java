// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	private Map<Integer, Object> items = new HashMap<>();
	/**
	 * One global counter; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> type) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) items.get(key.id()); }
	public <T> void set(EntityDataAccessor<T> key, T value) { items.replace(key.id(), value); }
	public static class Builder {
		public final SynchedEntityData data = new SynchedEntityData();
		public <T> void define(EntityDataAccessor<T> key, T value) { data.items.put(key.id(), value); }
	}
}
