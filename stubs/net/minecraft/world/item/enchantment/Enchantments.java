// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Enchantments {
	private static final Registry<Enchantment> REGISTRY = new Registry<>("enchantment", "");
	public static final ResourceKey<Enchantment> FEATHER_FALLING = register("feather_falling"), SOUL_SPEED = register("soul_speed");
	private static ResourceKey<Enchantment> register(String name) { 
		Registry.register(REGISTRY, ResourceLocation.withDefaultNamespace(name), new Enchantment());
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}
}
