/*
 * Registers /rexperiment124 with no arguments. It runs Rexperiment124Procedure on the level of the
 * command's source and returns 0.
 */
package net.mcreator.erreur.command;

import net.mcreator.erreur.procedures.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class Rexperiment124Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("rexperiment124").executes(arguments -> {
			Rexperiment124Procedure.execute(arguments.getSource().getLevel());
			return 0;
		}));
	}
}
