// Stand-in.
package net.neoforged.neoforge.network.registration;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
import java.util.*;
import java.util.function.*;
public class PayloadRegistrar {
	public static final Map<ResourceLocation, BiConsumer<Object, IPayloadContext>> CLIENTBOUND = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// Handlers run on an in-memory encode and decode round trip instead of a network send.
		CLIENTBOUND.put(type.id(), (payload, context) -> {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encoder().accept(buf, (T) payload);
			handler.accept(codec.decoder().apply(buf), context);
		});
		return this;
	}
}
