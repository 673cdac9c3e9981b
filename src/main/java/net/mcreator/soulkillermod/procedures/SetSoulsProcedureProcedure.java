/*
 * Sets an entity's SoulPoints to the command's "SoulsSetted" argument and syncs it when the
 * argument is zero or more. A negative value leaves the points unchanged and sends the player a
 * message on the server side instead.
 */
package net.mcreator.soulkillermod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.soulkillermod.network.SoulKillerModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSoulsProcedureProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Zero passes this check, so setting 0 has the same effect as a reset.
		if (DoubleArgumentType.getDouble(arguments, "SoulsSetted") >= 0) {
			{
				SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
				_vars.SoulPoints = DoubleArgumentType.getDouble(arguments, "SoulsSetted");
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You can't have negative souls!"), false);
		}
	}
}
