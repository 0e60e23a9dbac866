// Stand-in for the vanilla effects that the mod gives.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOWNESS = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> STRENGTH = register("strength", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", MobEffectCategory.BENEFICIAL);
	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		// Gives every effect color 0 and no attribute modifiers, unlike Minecraft's speed,
		// slowness, strength and health boost.
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.register(Identifier.parse(name), new MobEffect(category, 0));
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, Identifier.parse(name)), effect);
	}
}
