// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks"), COMBAT = register("combat"), SPAWN_EGGS = register("spawn_eggs"), TOOLS_AND_UTILITIES = register("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> register(String name) { 
		// These tabs get no title or icon here, so getDisplayName is null.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
