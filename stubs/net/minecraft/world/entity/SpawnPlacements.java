// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelAccessor level, Object spawnType, BlockPos pos, RandomSource random) {
		return !DATA_BY_TYPE.containsKey(type) || ((SpawnPredicate<T>) DATA_BY_TYPE.get(type)).test(type, level, spawnType, pos, random);
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, Object spawnType, BlockPos pos, RandomSource random);
	}
}
