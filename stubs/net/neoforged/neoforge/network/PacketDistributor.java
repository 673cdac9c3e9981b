// Stand-in.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import java.util.function.*;
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Object[] entry = PayloadRegistrar.CLIENTBOUND.get(payload.type().id());
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) entry[0];
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(buf, payload);
		if (Minecraft.getInstance().player != null)
			((BiConsumer<CustomPacketPayload, IPayloadContext>) entry[1]).accept(codec.decoder().apply(buf), () -> Minecraft.getInstance().player);
	}
}
