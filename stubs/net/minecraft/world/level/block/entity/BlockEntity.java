// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing here, while Minecraft's version marks the chunk as needing a save.
	 */
	public void setChanged() {
	}
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) { CompoundTag tag = new CompoundTag(); saveAdditional(tag, registries); return tag; }
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) { loadAdditional(tag, registries); }
}
