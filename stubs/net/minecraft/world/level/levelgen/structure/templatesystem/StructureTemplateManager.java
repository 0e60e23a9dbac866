// Stand-in for the structure manager: a structure that is not there comes back empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public StructureTemplate getOrCreate(Identifier id) { return new StructureTemplate(); }
}
