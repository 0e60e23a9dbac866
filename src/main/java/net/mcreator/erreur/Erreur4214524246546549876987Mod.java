/*
 * Builds the mod at load time and runs delayed server work. The constructor attaches each content
 * register to the mod event bus and subscribes this instance to the game event bus.
 * queueServerWork puts an action with a tick count into one shared queue. At the end of every
 * server tick, tick lowers each count and runs the actions that reach zero.
 */
package net.mcreator.erreur;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.erreur.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.apache.logging.log4j.*;

@Mod(Erreur4214524246546549876987Mod.MODID)
public class Erreur4214524246546549876987Mod {
	public static final Logger LOGGER = LogManager.getLogger(Erreur4214524246546549876987Mod.class);
	public static final String MODID = "erreur4214524246546549876987";

	public Erreur4214524246546549876987Mod(IEventBus modEventBus) {
		// Each register fills its entries when the loader reaches its registry.
		Erreur4214524246546549876987ModSounds.REGISTRY.register(modEventBus);
		Erreur4214524246546549876987ModBlocks.REGISTRY.register(modEventBus);
		Erreur4214524246546549876987ModBlockEntities.REGISTRY.register(modEventBus);
		Erreur4214524246546549876987ModItems.REGISTRY.register(modEventBus);
		Erreur4214524246546549876987ModEntities.REGISTRY.register(modEventBus);
		Erreur4214524246546549876987ModTabs.REGISTRY.register(modEventBus);
		Erreur4214524246546549876987ModMobEffects.REGISTRY.register(modEventBus);
		Erreur4214524246546549876987ModPotions.REGISTRY.register(modEventBus);
		Erreur4214524246546549876987ModParticleTypes.REGISTRY.register(modEventBus);
		Erreur4214524246546549876987ModMenus.REGISTRY.register(modEventBus);
		// Without this, the instance method tick never receives ServerTickEvent.Post, and queued
		// work would never run.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick iterates over it.
	 */
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 2 runs the action at the end of the second server tick. A tick of 0 or below runs
	 * it at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts down first and runs after, so work queued by an action waits its own delay.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// SimpleEntry values are mutable, so each count is lowered in place.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
