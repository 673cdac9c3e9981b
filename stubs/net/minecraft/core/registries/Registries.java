// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
@SuppressWarnings("rawtypes")
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), PARTICLE_TYPE = key("particle_type"), BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"),
			POINT_OF_INTEREST_TYPE = key("point_of_interest_type"), VILLAGER_PROFESSION = key("villager_profession"), CREATIVE_MODE_TAB = key("creative_mode_tab"), ENCHANTMENT = key("enchantment"), BIOME = key("worldgen/biome");
	private static ResourceKey key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
