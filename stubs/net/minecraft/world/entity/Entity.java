// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Entity extends AttachmentHolder {
	private static int counter;
	private EntityType<?> type;
	private int id = ++counter;
	private Level level;
	private double x, y, z;
	protected SynchedEntityData entityData;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.data;
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public Level level() { return level; }
	public HolderLookup.Provider registryAccess() { return HolderLookup.Provider.BUILTIN; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Shows the registry path, such as zombie, where Minecraft shows the translated entity name.
	 */
	public Component getDisplayName() { return Component.literal(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath()); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this); }
	public <T> T getCapability(EntityCapability<T, Void> cap) { return cap.getCapability(this, null); }
	/**
	 * Saves only attachments and subclass data; Minecraft also writes position, motion, UUID and
	 * more.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) { tag.put("neoforge:attachments", serializeAttachments(registryAccess())); addAdditionalSaveData(tag); return tag; }
	public void load(CompoundTag tag) { deserializeAttachments(registryAccess(), tag.getCompound("neoforge:attachments")); readAdditionalSaveData(tag); }
	protected void addAdditionalSaveData(CompoundTag tag) {
	}
	protected void readAdditionalSaveData(CompoundTag tag) {
	}
}
