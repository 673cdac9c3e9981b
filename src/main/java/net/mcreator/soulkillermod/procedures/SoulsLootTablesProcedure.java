/*
 * Gives soul points to a player who kills certain creatures. NeoForge calls onEntityDeath for
 * every living death, and it passes the victim and the entity credited by the damage source into
 * the private execute. That method walks an else-if chain, so only the first matching branch pays
 * out. The branches are three creature tags (passive, aggressive and undead), then the Wither,
 * Elder Guardian, Warden, Iron Golem and Ender Dragon. Each payout is a base amount times the
 * killer's SoulMultiplier. It is added to SoulPoints in the killer's attached player variables and
 * synced afterwards.
 */
package net.mcreator.soulkillermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulkillermod.init.SoulKillerModModParticleTypes;
import net.mcreator.soulkillermod.network.SoulKillerModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class SoulsLootTablesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is the entity credited with the kill. It can be null for
			// deaths with no attacker, such as falling or lava, and execute returns early in that
			// case.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the undead branch uses SoulGranted and BonusRoll. They start at 0 so that branch
		// can add nothing when the roll gives no soul.
		double SoulGranted = 0;
		double BonusRoll = 0;
		// Tag membership is checked before the boss types. A boss entity that is also in one of
		// these tags is paid by the tag branch and never reaches its fixed amount.
		if (sourceentity instanceof Player && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("soul_killer_mod:passive_sentient_creatures")))) {
			// The if guards only the particle call. The braced block below runs whether or not the
			// level is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SoulKillerModModParticleTypes.SOUL_PARTICLE.get(), x, y, z, 10, 1, 2, 1, 1);
			{
				SoulKillerModModVariables.PlayerVariables _vars = sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				// Mth.nextInt includes both bounds, so the base is 1, 2 or 3. With a
				// SoulMultiplier of 2 the gain is 2, 4 or 6. A fresh unseeded RandomSource is
				// created for each roll.
				_vars.SoulPoints = (sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints + Mth.nextInt(RandomSource.create(), 1, 3) * sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulMultiplier);
				// Writes the updated variables back out to the player's client so both sides agree
				// on the new total.
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (sourceentity instanceof Player && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("soul_killer_mod:agressive_sentient_creatures")))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SoulKillerModModParticleTypes.SOUL_PARTICLE.get(), x, y, z, 10, 1, 2, 1, 1);
			{
				SoulKillerModModVariables.PlayerVariables _vars = sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				// Aggressive creatures pay a base of 3 to 5 inclusive, scaled by the multiplier
				// the same way.
				_vars.SoulPoints = (sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints + Mth.nextInt(RandomSource.create(), 3, 5) * sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulMultiplier);
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (sourceentity instanceof Player && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("soul_killer_mod:undead_sentient_creatures")))) {
			// The normal undead payout is either 0 or 1 soul.
			SoulGranted = Mth.nextInt(RandomSource.create(), 0, 1);
			BonusRoll = Mth.nextInt(RandomSource.create(), 1, 10);
			// BonusRoll is drawn from 1 to 10, so this bonus fires on one kill in ten. It replaces
			// the normal roll with 4 to 7 rather than adding to it.
			if (BonusRoll == 7) {
				SoulGranted = Mth.nextInt(RandomSource.create(), 4, 7);
				if (world instanceof Level _level) {
					// On the server the sound goes to nearby players, with the null player
					// excluding nobody. On a client it plays only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("soul_killer_mod:soul_used")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("soul_killer_mod:soul_used")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Particles appear only when at least one soul was granted. The update block below
			// still runs on a 0 roll and simply adds 0.
			if (SoulGranted >= 1 && world instanceof ServerLevel _level)
				_level.sendParticles(SoulKillerModModParticleTypes.SOUL_PARTICLE.get(), x, y, z, 10, 1, 2, 1, 1);
			{
				SoulKillerModModVariables.PlayerVariables _vars = sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				// For example, a bonus roll of 5 with a SoulMultiplier of 1.5 adds 7.5 points.
				_vars.SoulPoints = (sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints + SoulGranted * sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulMultiplier);
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (sourceentity instanceof Player && entity instanceof WitherBoss) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SoulKillerModModParticleTypes.SOUL_PARTICLE.get(), x, y, z, 10, 1, 2, 1, 1);
			{
				SoulKillerModModVariables.PlayerVariables _vars = sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				// Bosses pay fixed bases: 150 here for the Wither. An Elder Guardian pays 60, a
				// Warden 40, an Iron Golem 10 and the Ender Dragon 250, all multiplied by
				// SoulMultiplier.
				_vars.SoulPoints = (sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints + 150.0 * sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulMultiplier);
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (sourceentity instanceof Player && entity instanceof ElderGuardian) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SoulKillerModModParticleTypes.SOUL_PARTICLE.get(), x, y, z, 10, 1, 2, 1, 1);
			{
				SoulKillerModModVariables.PlayerVariables _vars = sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints + 60.0 * sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulMultiplier);
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (sourceentity instanceof Player && entity instanceof Warden) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SoulKillerModModParticleTypes.SOUL_PARTICLE.get(), x, y, z, 10, 1, 2, 1, 1);
			{
				SoulKillerModModVariables.PlayerVariables _vars = sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints + 40.0 * sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulMultiplier);
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (sourceentity instanceof Player && entity instanceof IronGolem) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SoulKillerModModParticleTypes.SOUL_PARTICLE.get(), x, y, z, 10, 1, 2, 1, 1);
			{
				SoulKillerModModVariables.PlayerVariables _vars = sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints + 10.0 * sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulMultiplier);
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (sourceentity instanceof Player && entity instanceof EnderDragon) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SoulKillerModModParticleTypes.SOUL_PARTICLE.get(), x, y, z, 10, 1, 2, 1, 1);
			{
				SoulKillerModModVariables.PlayerVariables _vars = sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints + 250.0 * sourceentity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulMultiplier);
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
