/*
 * Checks the password typed into the player's open mod menu and, on a match, starts a chain of
 * delayed server tasks. The chain broadcasts scripted messages, plays music at the given position
 * and grants an advancement to every player in the level; a wrong password gets a refusal instead.
 * Each queued task schedules the next only when it runs, so the delays add up rather than running
 * side by side.
 */
package net.mcreator.erreur.procedures;

import java.util.ArrayList;

import net.mcreator.erreur.Erreur4214524246546549876987Mod;
import net.mcreator.erreur.init.Erreur4214524246546549876987ModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VerifypasswordsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the Password field from the menu state. If the entity is not a player or its open
		// container is not a MenuAccessor, the empty string is compared instead, which never
		// matches and leads to the refusal branch.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Erreur4214524246546549876987ModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "Password", "")
				: "").equals("ninjaxxu")) {
			// The true flag sends the text to the action bar rather than chat. Client-side players
			// get nothing here.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("This is doing something"), true);
			// The delays nest: 100, then 60, then four steps of 20 put the error message 240 after
			// the match, the music at 340, the advancement at 440 and the final message at 540.
			Erreur4214524246546549876987Mod.queueServerWork(100, () -> {
				{
					// When the captured world is not a ServerLevel, each broadcast is skipped
					// silently, but the chain still schedules its next step.
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("executing..."), false);
				}
				Erreur4214524246546549876987Mod.queueServerWork(60, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("CORRUPTION DETECTED"), false);
					}
					Erreur4214524246546549876987Mod.queueServerWork(20, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("deleting the corruption : 0%"), false);
						}
						Erreur4214524246546549876987Mod.queueServerWork(20, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("deleting the corruption : 10%"), false);
							}
							Erreur4214524246546549876987Mod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("deleting the corruption : 20%"), false);
								}
								Erreur4214524246546549876987Mod.queueServerWork(20, () -> {
									{
										if (world instanceof ServerLevel _level)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("ERROR: Execution has been stopped by §kshadowbyte?"), false);
									}
									Erreur4214524246546549876987Mod.queueServerWork(100, () -> {
										{
											// On the server, a null player makes every nearby
											// client hear the sound, while the client branch plays
											// it only locally. Both use the x, y, z captured at
											// the original call.
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null,
															BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("music.nether.nether_wastes")),
															SoundSource.MUSIC, 1, 1);
												} else {
													_level.playLocalSound(x, y, z,
															BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("music.nether.nether_wastes")),
															SoundSource.MUSIC, 1, 1, false);
												}
											}
										}
										{
											if (world instanceof ServerLevel _level)
												_level.getServer().getPlayerList()
														.broadcastSystemMessage(Component.literal("<> Not bad.").withColor(16711680), false);
										}
										Erreur4214524246546549876987Mod.queueServerWork(100, () -> {
											{
												if (world instanceof ServerLevel _level)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<> But it won't be enough.").withColor(16711680), false);
											}
											{
												// Loops over a copy of this level's player list, so
												// changes to the live list during awarding do not
												// affect the loop.
												for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
													if (entityiterator instanceof ServerPlayer _player) {
														if (_player.level() instanceof ServerLevel _sl) {
															AdvancementHolder _adv = _sl.getServer().getAdvancements()
																	.get(Identifier.parse("erreur4214524246546549876987:error_4"));
															if (_adv != null) {
																AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
																// A missing advancement id or an advancement that is
																// already complete is skipped, so running the
																// procedure again grants nothing twice.
																if (!_ap.isDone()) {
																	for (String _criterion : _ap.getRemainingCriteria())
																		_player.getAdvancements().award(_adv, _criterion);
																}
															}
														}
													}
												}
											}
											Erreur4214524246546549876987Mod.queueServerWork(100, () -> {
												{
													if (world instanceof ServerLevel _level)
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shadowbyte.exe> We should find something"), false);
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else {
			// A wrong password shows the refusal on the action bar and schedules nothing.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("nope"), true);
		}
		// Runs in both branches, so the menu closes right away while any queued tasks keep
		// running.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
