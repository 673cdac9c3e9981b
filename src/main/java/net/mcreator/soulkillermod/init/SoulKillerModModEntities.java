/*
 * Registers the kobold entity type and hooks its setup into mod-bus events: an item-handler
 * capability backed by the kobold's inventory, spawn placements delegated to KoboldEntity.init,
 * and its attribute set. Every handler calls KOBOLD.get(), so each depends on the entity type
 * register having fired first.
 */
package net.mcreator.soulkillermod.init;

import net.mcreator.soulkillermod.entity.KoboldEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulKillerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "soul_killer_mod");
	/**
	 * Ambient category with a 0.6 by 1.8 hitbox; velocity updates go to clients, with tracking
	 * range 64 and update interval 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KoboldEntity>> KOBOLD = register("kobold", EntityType.Builder.<KoboldEntity>of(KoboldEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier with the registry name as its id, so construction
	 * waits until the register fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * HIGHEST priority runs this before other listeners to the capabilities event on this bus.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is ignored, so any request gets the same inventory.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, KOBOLD.get(), (living, context) -> ((KoboldEntity) living).getInventory());
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		KoboldEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes supplies the values, which are built once and stored for the kobold
		// type.
		event.put(KOBOLD.get(), KoboldEntity.createAttributes().build());
	}
}
