/*
 * Drops soul items when a player kills a living entity, choosing the item type and count from the
 * victim's entity-type tags or class. The death event handler passes the victim's position and the
 * damage source's entity into the private execute, which returns early if either is null, so a
 * death with no attacking entity drops nothing. Branches are tested in order and only the first
 * match runs, so a creature that is in a tag and is also, say, a Warden gets that tag's rolls.
 * Items spawn only on a server level, each with a 10-tick pick-up delay.
 */
package net.mcreator.soulkillermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulkillermod.init.SoulKillerModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ConsumableSoulsLootTablesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event into the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The source entity is the killer taken from the damage source; deaths from causes such as
		// falling give null and stop here.
		if (entity == null || sourceentity == null)
			return;
		// These rolls are doubles but only ever hold whole numbers from Mth.nextInt, whose bounds
		// are both inclusive.
		double BigSouls = 0;
		double SmallSouls = 0;
		double ScrapSouls = 0;
		// Tag membership is looked up by id in the mod's namespace, and tags are filled from data,
		// so the set of creatures matched here is not fixed in code.
		if (sourceentity instanceof Player && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("soul_killer_mod:passive_sentient_creatures")))) {
			// Scrap drops on a 3 from 1..3, a one in three chance. Small is checked only when
			// scrap misses, so it drops with chance 2/3 × 1/8 = 1/12, and at most one item
			// results.
			ScrapSouls = Mth.nextInt(RandomSource.create(), 1, 3);
			SmallSouls = Mth.nextInt(RandomSource.create(), 1, 8);
			if (ScrapSouls == 3) {
				if (world instanceof ServerLevel _level) {
					// The ItemEntity spawns at the victim's coordinates, so the drop appears where
					// it died, and the 10-tick delay stops it being collected the moment it
					// appears.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.SCRAP_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (SmallSouls == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.SMALL_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (sourceentity instanceof Player && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("soul_killer_mod:agressive_sentient_creatures")))) {
			ScrapSouls = Mth.nextInt(RandomSource.create(), 1, 3);
			// This roll is 1..5, so small hits 5 with a 1 in 5 chance when scrap misses.
			SmallSouls = Mth.nextInt(RandomSource.create(), 1, 5);
			// Big is reached only when both earlier checks miss, so it drops with chance 2/3 × 4/5
			// × 1/20 = 2/75 per kill.
			BigSouls = Mth.nextInt(RandomSource.create(), 1, 20);
			if (ScrapSouls == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.SCRAP_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (SmallSouls == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.SMALL_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (BigSouls == 15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.BIG_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (sourceentity instanceof Player && entity instanceof WitherBoss) {
			// A 1..15 roll of 7 or less (7 in 15) drops two big souls, and any higher roll (8 in
			// 15) drops three, so a Wither always yields at least two.
			BigSouls = Mth.nextInt(RandomSource.create(), 1, 15);
			if (BigSouls <= 7) {
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.BIG_SOUL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (BigSouls > 7) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.BIG_SOUL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else if (sourceentity instanceof Player && entity instanceof ElderGuardian) {
			// Elder Guardians skip any roll and always drop exactly one big soul.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.BIG_SOUL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (sourceentity instanceof Player && entity instanceof Warden) {
			// This uses the same 7-in-15 split as the Wither, but gives one big soul on a low roll
			// and two on a high one.
			BigSouls = Mth.nextInt(RandomSource.create(), 1, 15);
			if (BigSouls <= 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.BIG_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (BigSouls > 7) {
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.BIG_SOUL.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else if (sourceentity instanceof Player && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("soul_killer_mod:undead_sentient_creatures")))) {
			// The scrap roll here spans 1..4, so scrap drops one time in four and small drops with
			// chance 3/4 × 1/8 = 3/32.
			ScrapSouls = Mth.nextInt(RandomSource.create(), 1, 4);
			SmallSouls = Mth.nextInt(RandomSource.create(), 1, 8);
			if (ScrapSouls == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.SCRAP_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (SmallSouls == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.SMALL_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (sourceentity instanceof Player && entity instanceof EnderDragon) {
			// The dragon drops a fixed three big souls with no roll.
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.BIG_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (sourceentity instanceof Player && entity instanceof IronGolem) {
			// Scrap is 1 in 3, and small needs a 7 from 1..7 (2/3 × 1/7 = 2/21 overall). Big needs
			// a 3 from 1..19, giving 2/3 × 6/7 × 1/19 = 4/133.
			ScrapSouls = Mth.nextInt(RandomSource.create(), 1, 3);
			SmallSouls = Mth.nextInt(RandomSource.create(), 1, 7);
			BigSouls = Mth.nextInt(RandomSource.create(), 1, 19);
			if (ScrapSouls == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.SCRAP_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (SmallSouls == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.SMALL_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (BigSouls == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SoulKillerModModItems.BIG_SOUL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
