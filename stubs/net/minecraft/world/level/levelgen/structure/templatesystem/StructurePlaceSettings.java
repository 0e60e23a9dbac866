// Stand-in for the structure placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;
public class StructurePlaceSettings {
	/**
	 * Each setter ignores its argument and only returns this, unlike Minecraft's, which stores the
	 * value.
	 */
	public StructurePlaceSettings setRotation(Rotation rotation) { return this; }
	public StructurePlaceSettings setMirror(Mirror mirror) { return this; }
	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) { return this; }
}
