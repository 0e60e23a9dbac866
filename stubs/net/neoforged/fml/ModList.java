// Stand-in for FML's mod list: the modIds of the mods.toml files the loader read.
package net.neoforged.fml;

import java.util.*;
public class ModList {
	static final ModList INSTANCE = new ModList();
	Set<String> modIds = new HashSet<>();
	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String modId) { return modIds.contains(modId); }
}
