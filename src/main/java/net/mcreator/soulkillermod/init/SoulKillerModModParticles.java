/*
 * On the client, binds the soul particle type to the sprite-set provider of SoulParticleParticle,
 * which receives the textures listed in the type's particle definition.
 */
package net.mcreator.soulkillermod.init;

import net.mcreator.soulkillermod.client.particle.SoulParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulKillerModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A particle definition must exist under this type's id for the sprite set to hold any
		// textures.
		event.registerSpriteSet(SoulKillerModModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
	}
}
