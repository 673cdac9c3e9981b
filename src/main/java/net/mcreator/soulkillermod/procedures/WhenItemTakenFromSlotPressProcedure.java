/*
 * Charges soul points when an item is taken from slot 0 of the player's open menu. The cost
 * depends on which spectrite item tag the item belongs to. The menu is read through a Supplier
 * whose result is a Map of slots keyed by index. The tag checks form an else-if chain, so at most
 * one cost is charged. After the chain, the sound, the removal of one item from slot 0 and the
 * broadcast run whether or not any tag matched.
 */
package net.mcreator.soulkillermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.soulkillermod.network.SoulKillerModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhenItemTakenFromSlotPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player, or its open menu does not expose a slot map, the lookup
		// yields ItemStack.EMPTY. That matches no tag, so no cost is charged. Map.get(0) autoboxes
		// the key to Integer 0, and every later branch repeats the same lookup.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("soul_killer_mod:spectrite_sword"))))) {
			{
				SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				// The cost is subtracted unconditionally, with no balance check. A balance of 20
				// taking a tagged sword ends at -10.
				_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints - 30.0);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("soul_killer_mod:spectrite_pickaxe"))))) {
			{
				SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				// Costs by tag: sword 30, pickaxe 45, axe 30, shovel 25, hoe 35, helmet 50,
				// chestplate 70, leggins 65, boots 45.
				_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints - 45.0);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("soul_killer_mod:spectrite_axe"))))) {
			{
				SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints - 30.0);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("soul_killer_mod:spectrite_shovel"))))) {
			{
				SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints - 25.0);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("soul_killer_mod:spectrite_hoe"))))) {
			{
				SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints - 35.0);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("soul_killer_mod:spectrite_helmet"))))) {
			{
				SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints - 50.0);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("soul_killer_mod:spectrite_chestplate"))))) {
			{
				SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints - 70.0);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("soul_killer_mod:spectrite_leggins"))))) {
			{
				SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints - 65.0);
				_vars.syncPlayerVariables(entity);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("soul_killer_mod:spectrite_boots"))))) {
			{
				SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints - 45.0);
				_vars.syncPlayerVariables(entity);
			}
		}
		// This sound plays even when none of the tags matched and no points were charged.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("soul_killer_mod:soul_used")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("soul_killer_mod:soul_used")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// remove(1) takes one item from slot 0's stack. broadcastChanges then sends the
			// changed slot contents to the client, so its view of the menu stays current.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
