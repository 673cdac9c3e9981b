/*
 * Bootstraps the mod: the loader constructs this class with the mod event bus, and the constructor
 * attaches each deferred register for sounds, blocks, block entities, items, entities, tabs,
 * menus, particles, villager data and player attachments, so their entries get created when the
 * registry events fire.
 */
package net.mcreator.soulkillermod;

import net.mcreator.soulkillermod.init.*;
import net.mcreator.soulkillermod.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
@Mod("soul_killer_mod")
public class SoulKillerModMod {
	public static final String MODID = "soul_killer_mod";
	/**
	 * The registers must be attached here, during construction, because each one only fills its
	 * registry while listening on this bus.
	 */
	public SoulKillerModMod(IEventBus modEventBus) {
		SoulKillerModModSounds.REGISTRY.register(modEventBus);
		SoulKillerModModBlocks.REGISTRY.register(modEventBus);
		SoulKillerModModBlockEntities.REGISTRY.register(modEventBus);
		SoulKillerModModItems.REGISTRY.register(modEventBus);
		SoulKillerModModEntities.REGISTRY.register(modEventBus);
		SoulKillerModModTabs.REGISTRY.register(modEventBus);
		SoulKillerModModMenus.REGISTRY.register(modEventBus);
		SoulKillerModModParticleTypes.REGISTRY.register(modEventBus);
		SoulKillerModModVillagerProfessions.POI_TYPES.register(modEventBus);
		SoulKillerModModVillagerProfessions.PROFESSIONS.register(modEventBus);
		SoulKillerModModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
