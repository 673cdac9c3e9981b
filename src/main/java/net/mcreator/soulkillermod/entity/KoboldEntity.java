/*
 * Defines the kobold mob: a GeckoLib-animated pathfinding mob with a nine-slot saved inventory
 * that opens its menu when a player interacts with it. A synced string drives the playing
 * animation, and a procedure decides natural spawning and reacts to hits.
 */
package net.mcreator.soulkillermod.entity;

import io.netty.buffer.*;
import net.mcreator.soulkillermod.init.*;
import net.mcreator.soulkillermod.procedures.*;
import net.mcreator.soulkillermod.world.inventory.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;
public class KoboldEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced from server to client so the client-side animation controller sees animation names
	 * that server logic sets.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(KoboldEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nine slots persisted under "InventoryCustom" and reached by the kobold menu through
	 * getInventory.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	public KoboldEntity(EntityType<KoboldEntity> type, Level world) { super(type, world); }
	/**
	 * "undefined" is the sentinel meaning no animation, and procedurePredicate stops the
	 * controller while it holds.
	 */
	@Override protected void defineSynchedData(SynchedEntityData.Builder builder) { super.defineSynchedData(builder); builder.define(ANIMATION, "undefined"); }
	public void setAnimation(String animation) { entityData.set(ANIMATION, animation); }
	/**
	 * The hurt procedure runs before damage is applied and on every call, even when super.hurt
	 * then rejects the damage.
	 */
	@Override public boolean hurt(DamageSource damagesource, float amount) { KoboldEntityIsHurtProcedure.execute(this); return super.hurt(damagesource, amount); }
	public ItemStackHandler getInventory() { return inventory; }
	/**
	 * registryAccess supplies the lookup the item serializer needs to encode stacks.
	 */
	@Override public void addAdditionalSaveData(CompoundTag compound) { super.addAdditionalSaveData(compound); compound.put("InventoryCustom", inventory.serializeNBT(registryAccess())); }
	@Override public void readAdditionalSaveData(CompoundTag compound) { super.readAdditionalSaveData(compound); inventory.deserializeNBT(registryAccess(), compound.getCompound("InventoryCustom")); }
	@Override public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The client copy of the menu reads the entity id from the buffer that the trailing writer
		// fills, so it can locate this kobold. The server copy gets a buffer built directly here
		// with the same id.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new KoboldGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(getId())), getDisplayName()),
				buf -> buf.writeVarInt(getId()));
		return InteractionResult.SUCCESS;
	}
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any previously registered placement for this type, so ground placement
		// under MOTION_BLOCKING_NO_LEAVES plus the procedure's verdict is the whole spawn check.
		event.register(SoulKillerModModEntities.KOBOLD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> KoboldNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 10 health (five hearts) and 3 attack damage, layered over the default mob
		// attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
	/**
	 * The 4 is the transition length in ticks when the controller switches animations.
	 */
	@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate)); }
	private PlayState procedurePredicate(AnimationState<KoboldEntity> event) {
		String animation = entityData.get(ANIMATION);
		// With no animation set, the controller stops rather than looping a stale clip.
		if (animation.equals("undefined"))
			return PlayState.STOP;
		// thenPlay plays the named animation once, and the controller keeps returning CONTINUE
		// while the name stays set.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}
	@Override public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
}
