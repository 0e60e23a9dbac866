// Stand-in for the attribute.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String descriptionId, double defaultValue) {}
