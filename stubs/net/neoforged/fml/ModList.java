// Stand-in for FML's mod list: the modIds of each META-INF/neoforge.mods.toml.
package net.neoforged.fml;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
public class ModList {
	private static ModList instance;
	Set<String> modIds = new HashSet<>();
	public static synchronized ModList get() {
		if (instance == null) {
			instance = new ModList();
			try {
				for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
					try (InputStream in = toml.openStream()) {
						Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						while (matcher.find())
							instance.modIds.add(matcher.group(1));
					}
				}
			} catch (IOException e) { throw new IllegalStateException("Cannot read the mod files", e); }
		}
		return instance;
	}
	public boolean isLoaded(String modId) { return modIds.contains(modId); }
}
