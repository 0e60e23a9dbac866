/*
 * Registers /reset with no arguments. It runs ResetProcedureProcedure on the level of the
 * command's source and returns 0.
 */
package net.mcreator.erreur.command;

import net.mcreator.erreur.procedures.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class ResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("reset").executes(arguments -> {
			ResetProcedureProcedure.execute(arguments.getSource().getLevel());
			return 0;
		}));
	}
}
