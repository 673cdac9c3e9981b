// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.*;
import java.util.*;
public abstract class Level implements LevelAccessor, ILevelExtension {
	private boolean isClientSide;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<Integer, Entity> entities = new LinkedHashMap<>();
	public ResourceLocation biome = ResourceLocation.withDefaultNamespace("plains");
	public final List<Sent> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public record Sent(Object what, double x, double y, double z) {
	}
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public HolderLookup.Provider registryAccess() { return HolderLookup.Provider.BUILTIN; }
	/**
	 * Every position gets the same biome, in a holder with a null value.
	 */
	public Holder<Object> getBiome(BlockPos pos) { return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, biome), null); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and no boolean is returned, unlike Minecraft's setBlock, and a block
	 * without an entity leaves any older block entity at that spot in place.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) { return cap.getCapability(getBlockEntity(pos), context); }
	public void addFreshEntity(Entity entity) { entities.put(entity.getId(), entity); }
	public Entity getEntity(int id) { return entities.get(id); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sent(sound, pos.getX(), pos.getY(), pos.getZ())); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(new Sent(sound, x, y, z)); }
}
