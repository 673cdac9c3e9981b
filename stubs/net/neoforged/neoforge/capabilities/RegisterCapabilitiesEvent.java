// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import java.util.function.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * A second provider replaces the first, unlike NeoForge, which keeps both.
	 */
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<B> type, BiFunction<? super B, C, T> provider) { cap.providers.put(type, (BiFunction<BlockEntity, C, T>) provider); }
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> cap, EntityType<E> type, BiFunction<? super E, C, T> provider) { cap.providers.put(type, (BiFunction<Entity, C, T>) provider); }
}
