/*
 * Handles a command that removes the "SoulsSubstracted" double argument from the entity's
 * SoulPoints and syncs the result. If the balance is under 1 or smaller than the requested amount,
 * nothing changes and the player gets an action-bar message instead.
 */
package net.mcreator.soulkillermod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.soulkillermod.network.SoulKillerModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SubstractSoulsProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Any balance below 1 counts as having no souls. A balance of 0.5 cannot pay even a
		// request of 0.5.
		if (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints >= 1) {
			// The comparison includes equality, so removing exactly the whole balance is allowed
			// and leaves 0.
			if (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints >= DoubleArgumentType.getDouble(arguments, "SoulsSubstracted")) {
				{
					SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
					_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints - DoubleArgumentType.getDouble(arguments, "SoulsSubstracted"));
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// The message is sent only from the server side. Passing true shows it on the
				// action bar rather than in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You can't substract that many souls!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You don't have any souls!"), true);
		}
	}
}
