// Stand-in for the state definition; the mod's blocks have no properties.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public Property<?> getProperty(String name) { return null; }
}
