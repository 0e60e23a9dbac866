// Stand-in for Minecraft's structure manager: a missing structure is an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	Map<Identifier, StructureTemplate> structures = new HashMap<>();
	public StructureTemplate getOrCreate(Identifier id) { return structures.computeIfAbsent(id, k -> new StructureTemplate()); }
}
