// Stand-in for NeoForge's resource handler.
package net.neoforged.neoforge.transfer;
public interface ResourceHandler<T> { int insert(T resource, int amount); int extract(T resource, int amount); }
