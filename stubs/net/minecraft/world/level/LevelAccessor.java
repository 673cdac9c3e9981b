// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	Holder<Object> getBiome(BlockPos pos);
	HolderLookup.Provider registryAccess();
}
