// Stand-in for FML's loader: reads the mods.toml files, builds the @Mod class and its subscribers, fills the registries.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static IEventBus modBus;
	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Matcher modId = Pattern.compile("(?m)^modId=\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
				while (modId.find())
					ModList.INSTANCE.modIds.add(modId.group(1));
				// Only mods found at a file URL get their classes scanned; a mod inside a jar adds
				// just its modId, whereas FML loads jar mods fully.
				if (!"file".equals(toml.getProtocol()))
					continue;
				Path root = Path.of(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
				for (Class<?> modClass : classes) {
					if (!modClass.isAnnotationPresent(Mod.class))
						continue;
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
					for (Class<?> subscriber : classes) {
						// The annotation's sides are not checked, so client-only subscribers
						// register on a server too; FML skips subscribers whose sides exclude the
						// running one.
						if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && subscriber.getName().startsWith(modClass.getPackageName() + ".")) {
							NeoForge.EVENT_BUS.register(subscriber);
							modBus.register(subscriber);
						}
					}
				}
			}
		} catch (Exception e) { throw new IllegalStateException("Cannot load the mods", e); }
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE,
				Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		renderers.providers.forEach((type, provider) -> Minecraft.getInstance().entityRenderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
	}
}
