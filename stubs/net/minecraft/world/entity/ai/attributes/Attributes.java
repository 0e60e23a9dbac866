// Stand-in for the attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
/**
 * Holders here are direct and unregistered, and values have no range clamp, unlike Minecraft's
 * registered ranged attributes.
 */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.max_health", 20));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.attack_damage", 2));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attribute.name.attack_speed", 4));
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute("attribute.name.block_interaction_range", 4.5));
	public static final Holder<Attribute> CAMERA_DISTANCE = Holder.direct(new Attribute("attribute.name.camera_distance", 4));
}
