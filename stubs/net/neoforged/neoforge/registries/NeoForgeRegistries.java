// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>("neoforge:attachment_types", "");
	public static class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
