/*
 * Client-only hook that binds the kobold entity type to KoboldRenderer when renderers are
 * registered, which requires the entity type to be registered by then.
 */
package net.mcreator.soulkillermod.init;

import net.mcreator.soulkillermod.client.renderer.KoboldRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulKillerModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SoulKillerModModEntities.KOBOLD.get(), KoboldRenderer::new);
	}
}
