// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private Map<String, Object> tags = new HashMap<>();
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public boolean contains(String key) { return tags.containsKey(key); }
	/**
	 * A key holding another type throws ClassCastException here; Minecraft returns 0.
	 */
	public double getDouble(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public boolean getBoolean(String key) { return (boolean) tags.getOrDefault(key, false); }
	public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
}
