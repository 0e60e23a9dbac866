// Stand-in for the block state property.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	String name;
	protected Property(String name) { this.name = name; }
	public String getName() { return name; }
}
