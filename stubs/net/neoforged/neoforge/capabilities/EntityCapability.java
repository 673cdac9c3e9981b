// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.*;
import java.util.*;
import java.util.function.*;
public class EntityCapability<T, C> {
	final Map<EntityType<?>, BiFunction<Entity, C, T>> providers = new HashMap<>();
	public T getCapability(Entity entity, C context) { return providers.containsKey(entity.getType()) ? providers.get(entity.getType()).apply(entity, context) : null; }
}
