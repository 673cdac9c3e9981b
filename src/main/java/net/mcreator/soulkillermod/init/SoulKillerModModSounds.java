/*
 * Registers two sound events, each with an id matching its registry name in the mod's namespace.
 */
package net.mcreator.soulkillermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulKillerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "soul_killer_mod");
	/**
	 * Variable-range events have no fixed range, so their audible distance scales with volume. The
	 * location must match a sounds.json entry for anything to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_USED = REGISTRY.register("soul_used",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soul_killer_mod", "soul_used")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_RETRIEVE = REGISTRY.register("soul_retrieve",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soul_killer_mod", "soul_retrieve")));
}
