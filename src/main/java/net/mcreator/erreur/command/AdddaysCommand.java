/*
 * Registers /adddays with one decimal argument named days. The command hands the server level and
 * the whole command context to CommandadddaysProcedure.
 */
package net.mcreator.erreur.command;

import com.mojang.brigadier.arguments.*;
import net.mcreator.erreur.procedures.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class AdddaysCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("adddays").then(Commands.argument("days", DoubleArgumentType.doubleArg()).executes(arguments -> {
			CommandadddaysProcedure.execute(arguments.getSource().getLevel(), arguments);
			// The command returns 0 as its result whatever the procedure did.
			return 0;
		})));
	}
}
