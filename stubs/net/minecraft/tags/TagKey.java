// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.io.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> reg, ResourceLocation id) { return new TagKey<>(reg, id); }
	public boolean contains(ResourceLocation id) {
		InputStream in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}
