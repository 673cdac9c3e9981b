// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.io.*;
import java.util.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<String>> VALUES = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> reg, ResourceLocation id) { return new TagKey<>(reg, id); }
	public synchronized boolean contains(ResourceLocation id) { return VALUES.computeIfAbsent(this, TagKey::read).contains(id.toString()); }
	private static Set<String> read(TagKey<?> tag) {
		Set<String> values = new HashSet<>();
		InputStream in = TagKey.class.getResourceAsStream("/data/" + tag.location.getNamespace() + "/tags/" + tag.registry.location().getPath() + "/" + tag.location.getPath() + ".json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
		return values;
	}
}
