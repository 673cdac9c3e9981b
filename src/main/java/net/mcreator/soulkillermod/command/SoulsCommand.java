/*
 * Registers the /souls command with add, set, substract and reset branches, each handing the
 * parsed arguments and the calling entity to a matching procedure.
 */
package net.mcreator.soulkillermod.command;

import com.mojang.brigadier.arguments.*;
import net.mcreator.soulkillermod.procedures.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
@EventBusSubscriber
public class SoulsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The double arguments take any value, including negatives and fractions, and are read
		// back by name inside the procedures, so these names must stay in sync.
		event.getDispatcher().register(Commands.literal("souls")
				.then(Commands.literal("add").then(Commands.argument("SoulsAdded", DoubleArgumentType.doubleArg()).executes(arguments -> {
					AddSoulsProcedureProcedure.execute(arguments, arguments.getSource().getEntity());
					// Each branch reports 0 to Brigadier no matter what the procedure did.
					return 0;
				})))
				.then(Commands.literal("set").then(Commands.argument("SoulsSetted", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetSoulsProcedureProcedure.execute(arguments, arguments.getSource().getEntity());
					return 0;
				})))
				.then(Commands.literal("substract").then(Commands.argument("SoulsSubstracted", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SubstractSoulsProcedureProcedure.execute(arguments, arguments.getSource().getEntity());
					return 0;
				})))
				.then(Commands.literal("reset").executes(arguments -> {
					// Reset takes no argument, so it passes only the source entity.
					ResetSoulsProcedureProcedure.execute(arguments.getSource().getEntity());
					return 0;
				})));
	}
}
