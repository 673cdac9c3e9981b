// Stand-in.
package net.neoforged.neoforge.attachment;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
import java.util.*;
import java.util.function.*;
public abstract class AttachmentHolder {
	private Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	protected CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		// Every value is cast to an INBTSerializable of CompoundTag, while NeoForge writes only
		// attachments whose type has a serializer.
		attachments.forEach((type, value) -> tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<CompoundTag>) value).serializeNBT(provider)));
		return tag;
	}
	protected void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (ResourceLocation id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet())
			if (tag.contains(id.toString()))
				((INBTSerializable<CompoundTag>) getData(() -> (AttachmentType<Object>) NeoForgeRegistries.ATTACHMENT_TYPES.get(id))).deserializeNBT(provider, tag.getCompound(id.toString()));
	}
}
