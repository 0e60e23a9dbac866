// Stand-in for the data packs: reads data/<ns>/<kind>/<path>.json with gson.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class ServerResources {
	private static final Map<String, Map<Identifier, JsonObject>> CACHE = new ConcurrentHashMap<>();
	public static Map<Identifier, JsonObject> all(String kind) {
		return CACHE.computeIfAbsent(kind, k -> {
			Map<Identifier, JsonObject> files = new HashMap<>();
			try {
				for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
					// Reads only data folders on the file system, never ones inside jars.
					if (!"file".equals(root.getProtocol()))
						continue;
					Path data = Path.of(root.toURI());
					try (Stream<Path> paths = Files.walk(data)) {
						for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".json"))::iterator) {
							String name = data.relativize(path).toString().replace('\\', '/');
							String namespace = name.substring(0, name.indexOf('/'));
							String rest = name.substring(namespace.length() + 1);
							if (rest.startsWith(kind + "/"))
								files.put(Identifier.fromNamespaceAndPath(namespace, rest.substring(kind.length() + 1, rest.length() - 5)), JsonParser.parseString(Files.readString(path)).getAsJsonObject());
						}
					}
				}
			} catch (Exception e) { throw new IllegalStateException("Cannot read the data packs", e); }
			return files;
		});
	}
	public static Set<Identifier> tag(String registry, Identifier tag) {
		Set<Identifier> values = new HashSet<>();
		JsonObject file = all("tags/" + registry).get(tag);
		if (file != null)
			file.getAsJsonArray("values").forEach(value -> values.add(Identifier.parse(value.getAsString())));
		return values;
	}
}
