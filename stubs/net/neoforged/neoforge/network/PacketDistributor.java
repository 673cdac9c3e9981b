// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Ignores the target and delivers to the local client player.
		if (Minecraft.getInstance().player != null)
			PayloadRegistrar.CLIENTBOUND.get(payload.type().id()).accept(payload, () -> Minecraft.getInstance().player);
	}
}
