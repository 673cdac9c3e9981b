// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.io.*;
import java.util.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> reg, ResourceLocation id) { return new TagKey<>(reg, id); }
	private static final Map<TagKey<?>, JsonArray> VALUES = new HashMap<>();
	/**
	 * Reads the tag file once and caches it; #tag entries are not expanded, unlike Minecraft.
	 */
	public boolean contains(ResourceLocation id) {
		return VALUES.computeIfAbsent(this, tag -> {
			InputStream in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
			return in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values");
		}).contains(new JsonPrimitive(id.toString()));
	}
}
