/*
 * Registers /ask with one string argument named question. It passes the source's level, position,
 * command context and entity to QuestionerreurprocedureProcedure.
 */
package net.mcreator.erreur.command;

import com.mojang.brigadier.arguments.*;
import net.mcreator.erreur.procedures.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class AskCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// StringArgumentType.string() accepts one word or a quoted phrase, so a question with
		// spaces must be put in quotes.
		event.getDispatcher().register(Commands.literal("ask").then(Commands.argument("question", StringArgumentType.string()).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			// This is null when the command runs from the console or a command block, and the
			// procedure then receives null.
			Entity entity = arguments.getSource().getEntity();
			QuestionerreurprocedureProcedure.execute(world, x, y, z, arguments, entity);
			return 0;
		})));
	}
}
