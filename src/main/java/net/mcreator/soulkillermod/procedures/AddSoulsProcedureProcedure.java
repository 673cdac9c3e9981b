/*
 * Adds the command's "SoulsAdded" double argument to an entity's SoulPoints attachment and syncs
 * the new total.
 */
package net.mcreator.soulkillermod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.soulkillermod.network.SoulKillerModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class AddSoulsProcedureProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
			// The sum comes from a fresh read of the attachment, and a negative argument is
			// accepted: 12 points plus -4 leaves 8.
			_vars.SoulPoints = (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES)).SoulPoints + DoubleArgumentType.getDouble(arguments, "SoulsAdded");
			_vars.syncPlayerVariables(entity);
		}
	}
}
