// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import java.util.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
	}
}
