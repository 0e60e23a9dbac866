// Stand-in for the potion.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
	public List<MobEffectInstance> effects;
	/**
	 * The name is dropped here; Minecraft keeps it on the potion.
	 */
	public Potion(String name, MobEffectInstance... effects) { this.effects = List.of(effects); }
}
