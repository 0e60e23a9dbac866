// Stand-in for Minecraft's state definition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	Map<String, Property<?>> properties = new HashMap<>();
	public Property<?> getProperty(String name) { return properties.get(name); }
}
