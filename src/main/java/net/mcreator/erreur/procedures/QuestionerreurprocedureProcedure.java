/*
 * Answers a question typed into a command. The question is echoed to every player as chat. After a
 * delay, a scripted reply from "shadowkeeper.exe" is broadcast, chosen by the first keyword group
 * the question matches. A reply comes only while the world variable how_many_days is above zero.
 * Several replies go on through more queued tasks whose delays add up; one branch kills the asker,
 * and another gives a disc and a jukebox unless the world flag bite_me_disk is set. The question
 * text is read again from the command context for every test.
 */
package net.mcreator.erreur.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.erreur.Erreur4214524246546549876987Mod;
import net.mcreator.erreur.init.Erreur4214524246546549876987ModItems;
import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModList;

public class QuestionerreurprocedureProcedure {
	/**
	 * A null entity returns at once, so nothing is echoed or answered. The lambdas capture world,
	 * arguments and entity for later use, and x, y, z are used only as the position of the cave
	 * sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The echo puts the entity's display name in angle brackets so the question reads like
			// normal chat. On a non-server level the echo is skipped, but the answer is still
			// queued.
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<" + entity.getDisplayName().getString() + "> " + StringArgumentType.getString(arguments, "question")), false);
		}
		// The answer is picked from keywords in the question, checked in order
		Erreur4214524246546549876987Mod.queueServerWork(60, () -> {
			// The days check runs inside the task, so it sees how_many_days as it is when the 60
			// delay ends, not when the command ran. Zero or a negative count gives only "Nobody
			// answer.".
			if (Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days > 0) {
				// "Hi" counts only as a whole word.
				if (!StringArgumentType.getString(arguments, "question").matches("(?s).*\\b[Hh]i\\b.*")
						&& !StringArgumentType.getString(arguments, "question").contains("Hello") && !StringArgumentType.getString(arguments, "question").contains("hello")) {
					// Each negated test passes the question on to the next, and a match goes to
					// the else at the same depth. So "Hello, who are you" gets only "Hello!",
					// while "this" does not count as a greeting because its "hi" is not a whole
					// word.
					if (!StringArgumentType.getString(arguments, "question").contains("who are you") && !StringArgumentType.getString(arguments, "question").contains("Who are you")) {
						if (!StringArgumentType.getString(arguments, "question").contains("where are you") && !StringArgumentType.getString(arguments, "question").contains("Where are you")) {
							if (!StringArgumentType.getString(arguments, "question").contains("vanilla mob") && !StringArgumentType.getString(arguments, "question").contains("Vanilla mob")) {
								if (!StringArgumentType.getString(arguments, "question").contains("shadowkeeper?") && !StringArgumentType.getString(arguments, "question").contains("shadowkeeper")
										&& !StringArgumentType.getString(arguments, "question").contains("Shadowkeeper?") && !StringArgumentType.getString(arguments, "question").contains("Shadowkeeper")) {
									// From here the tests form an else-if chain with no final
									// else, so a question that matches none of them gets no reply
									// at all. Stalking, silverfish and phantom are matched
									// case-sensitively.
									if (StringArgumentType.getString(arguments, "question").contains("stalking")) {
										if (world instanceof ServerLevel _level) {
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> I see.. Wait some seconds alright?"), false);
										}
										// Counting from the command, this second line comes at 60
										// + 60 = 120.
										Erreur4214524246546549876987Mod.queueServerWork(60, () -> {
											if (world instanceof ServerLevel _level) {
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
														"<shadowkeeper.exe> Here, if an entity that is not in vanilla Minecraft stalk you and dissapear, it mean it is harmless yet.. But if it chase you after you look at it.. Well you kind of dead if it is fast"),
														false);
											}
										});
									} else if (StringArgumentType.getString(arguments, "question").contains("silverfish")) {
										if (world instanceof ServerLevel _level) {
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> Ah, the corruption has already changed the silverfish."), false);
										}
										Erreur4214524246546549876987Mod.queueServerWork(60, () -> {
											if (world instanceof ServerLevel _level) {
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> The silverfish model is now an part of the corruption"), false);
											}
										});
									} else if (StringArgumentType.getString(arguments, "question").contains("phantom")) {
										if (world instanceof ServerLevel _level) {
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> It got deleted"), false);
										}
									} else if (StringArgumentType.getString(arguments, "question").contains("fuck you") || StringArgumentType.getString(arguments, "question").contains("you suck")
											|| StringArgumentType.getString(arguments, "question").contains("kill yourself") || StringArgumentType.getString(arguments, "question").contains("reset yourself")) {
										// Insult branch. The asker sees "..." in the action bar
										// (overlay flag true), and everyone gets the chat line; an
										// entity that is not a ServerPlayer only gets the
										// broadcast.
										if (entity instanceof ServerPlayer _player)
											_player.sendSystemMessage(Component.literal("..."), true);
										if (world instanceof ServerLevel _level) {
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> ..."), false);
										}
										// Timeline from the command: "..." at 60, the second line
										// and the cave sound at 260, the damage at 360.
										Erreur4214524246546549876987Mod.queueServerWork(200, () -> {
											if (world instanceof ServerLevel _level) {
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> well you ask for this"), false);
											}
											if (world instanceof Level _level) {
												// On the server the sound is played with a null
												// player, so everyone near x, y, z hears it; the
												// client branch plays it only locally.
												if (!_level.isClientSide())
													_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")), SoundSource.VOICE,
															2, 1);
												else
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")), SoundSource.VOICE, 2, 1, false);
											}
											Erreur4214524246546549876987Mod.queueServerWork(100, () -> {
												// The entity's level is read when the task runs, so
												// the damage applies wherever the asker is by then.
												// The damage type holder comes from the original
												// world, and 100000 is far above normal health.
												if (entity.level() instanceof ServerLevel _serverLevel)
													entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100000);
											});
										});
									} else if (StringArgumentType.getString(arguments, "question").contains("The Broken Script") || StringArgumentType.getString(arguments, "question").contains("TBS")
											|| StringArgumentType.getString(arguments, "question").contains("the broken script") || StringArgumentType.getString(arguments, "question").contains("tbs")) {
										if (world instanceof ServerLevel _level) {
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> I have heard stories about this. Let me check alright?"), false);
										}
										Erreur4214524246546549876987Mod.queueServerWork(200, () -> {
											// The mod check runs when the 200 delay ends, at 260
											// from the command. If the mod is loaded, "..."
											// follows at once, then more lines at 460 and 560, and
											// at 660 a final line with a cave sound.
											if (ModList.get().isLoaded("thebrokenscript")) {
												if (world instanceof ServerLevel _level) {
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> ..."), false);
												}
												Erreur4214524246546549876987Mod.queueServerWork(200, () -> {
													if (world instanceof ServerLevel _level) {
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> Why.. It is here?"), false);
													}
													Erreur4214524246546549876987Mod.queueServerWork(100, () -> {
														if (world instanceof ServerLevel _level) {
															_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> Oh.. hi Null"), false);
														}
														Erreur4214524246546549876987Mod.queueServerWork(100, () -> {
															if (world instanceof ServerLevel _level) {
																// This line has no "<shadowkeeper.exe>" prefix, so
																// it shows as a bare system message.
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("err.type=null.hello"), false);
															}
															if (world instanceof Level _level) {
																if (!_level.isClientSide())
																	_level.playSound(null, BlockPos.containing(x, y, z),
																			BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
																else
																	_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
															}
														});
													});
												});
											} else {
												if (world instanceof ServerLevel _level) {
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> Welp, i don't see it!"), false);
												}
											}
										});
									} else if (StringArgumentType.getString(arguments, "question").toLowerCase().contains("null")) {
										if (world instanceof ServerLevel _level) {
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> Okay? Uhmmm, what are you trying to say?"), false);
										}
									} else if (StringArgumentType.getString(arguments, "question").toLowerCase().contains("uzi") || StringArgumentType.getString(arguments, "question").toLowerCase().contains("sdn")
											|| StringArgumentType.getString(arguments, "question").toLowerCase().contains("murder drones") || StringArgumentType.getString(arguments, "question").toLowerCase().contains("cyn")) {
										if (world instanceof ServerLevel _level) {
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> My creator love this show"), false);
										}
										// The disc step runs at 60 + 200 + 60 = 320 from the
										// command, and bite_me_disk is read at that time; this
										// method never sets the flag itself.
										Erreur4214524246546549876987Mod.queueServerWork(200, () -> {
											if (world instanceof ServerLevel _level) {
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> Listen to one of those music from the show!"), false);
											}
											Erreur4214524246546549876987Mod.queueServerWork(60, () -> {
												if (world instanceof ServerLevel _level) {
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> I will recommand you to you to put the volume lower"), false);
												}
												// bite_me_disk is true while a disc ticks in an
												// inventory and false once a dropped disc is
												// destroyed; only while no disc exists does a
												// matching question give a disc and jukebox.
												if (!Erreur4214524246546549876987ModVariables.WorldVariables.get(world).bite_me_disk) {
													// A Player check is enough here; an asker that is
													// not a player gets neither item and no message.
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(Erreur4214524246546549876987ModItems.BITEME.get());
														_setstack.setCount(1);
														// placeItemBackInInventory fills free or matching
														// slots and drops what does not fit near the player.
														_player.getInventory().placeItemBackInInventory(_setstack);
													}
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(Blocks.JUKEBOX);
														_setstack.setCount(1);
														_player.getInventory().placeItemBackInInventory(_setstack);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														_level.getServer().getPlayerList()
																.broadcastSystemMessage(Component.literal("<shadowkeeper.exe> Hmmm, looks like the disk still exist, you must talk about the one who have the disk to play it for you"), false);
													}
												}
											});
										});
									}
								} else {
									if (world instanceof ServerLevel _level) {
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> My creator."), false);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									_level.getServer().getPlayerList()
											.broadcastSystemMessage(Component.literal("<shadowkeeper.exe> The corruption has give potion effect to certain vanilla mob (for exemple : Zombies), it looks like the effects get stronger every day it pass."), false);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> I am in the code."), false);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> I am shadowkeeper.exe, nice to meet you!"), false);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowkeeper.exe> Hello!"), false);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nobody answer."), false);
				}
			}
		});
	}
}
