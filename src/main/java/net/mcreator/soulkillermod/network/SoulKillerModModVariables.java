/*
 * Keeps per-player soul data in a saved data attachment and mirrors it to the owning client. The
 * server is the source, and a play-to-client payload carries the whole record as NBT. It is sent
 * on login and on dimension change, and also whenever code calls syncPlayerVariables after editing
 * the fields. The client handler replaces its local attachment with the received copy, which is
 * what the HUD overlay reads.
 */
package net.mcreator.soulkillermod.network;

import java.util.function.*;
import net.mcreator.soulkillermod.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulKillerModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SoulKillerModMod.MODID);
	/**
	 * Being serializable, the attachment is saved with the player, and a new PlayerVariables with
	 * its defaults is created on first access.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Registered only as play-to-client, so the server can send this payload but never
		// receives it.
		event.registrar(SoulKillerModMod.MODID).playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server-side player sends, and the client gets a full snapshot after it
			// joins.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The client player object is recreated on a dimension change, so the data is sent
			// again to refill it.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Current soul count, shown by the overlay and changed by the /souls command procedures.
		 */
		public double SoulPoints = 0;
		/**
		 * A plain multiplier starting at 1.0.
		 */
		public double SoulMultiplier = 1.0;
		/**
		 * Starts true, and its use is up to the procedures.
		 */
		public boolean ShowingPoints = true;
		@Override public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("SoulPoints", SoulPoints);
			nbt.putDouble("SoulMultiplier", SoulMultiplier);
			nbt.putBoolean("ShowingPoints", ShowingPoints);
			return nbt;
		}
		@Override public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as 0 or false, so a tag without "SoulMultiplier" sets the
			// multiplier to 0 instead of the 1.0 default.
			SoulPoints = nbt.getDouble("SoulPoints");
			SoulMultiplier = nbt.getDouble("SoulMultiplier");
			ShowingPoints = nbt.getBoolean("ShowingPoints");
		}
		/**
		 * Changing the fields does not reach the client by itself; this call sends a snapshot. It
		 * does nothing on the client side.
		 */
		public void syncPlayerVariables(Entity entity) { if (entity instanceof ServerPlayer serverPlayer) PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this)); }
	}
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SoulKillerModMod.MODID, "player_variables_sync"));
		/**
		 * The null provider is passed because these fields are plain numbers and a boolean that
		 * need no registry lookup. Both directions use the same three NBT keys.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data.serializeNBT(null)), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.deserializeNBT(null, buffer.readNbt());
			return new PlayerVariablesSyncMessage(data);
		});
		@Override public Type<PlayerVariablesSyncMessage> type() { return TYPE; }
		/**
		 * The work is queued to the main thread, and the client attachment is swapped for the
		 * decoded object, not merged with it.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) { context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data)); }
	}
}
