// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
import java.util.*;
import java.util.function.*;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	public T getCapability(BlockEntity be, C context) { return be == null || !providers.containsKey(be.getType()) ? null : providers.get(be.getType()).apply(be, context); }
}
