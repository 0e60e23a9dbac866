// Stand-in for the living entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	public float health;
	public boolean sleeping;
	public Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.attributes = DefaultAttributes.getSupplier(type); this.health = getMaxHealth(); }
	public void tick() {
		super.tick();
		if (!(level instanceof ServerLevel serverLevel))
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effect.shouldApplyEffectTickThisTick(instance.duration, instance.amplifier))
				effect.applyEffectTick(serverLevel, this, instance.amplifier);
			if (--instance.duration <= 0 && activeEffects.remove(instance.getEffect(), instance))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
		}
	}
	/**
	 * Replaces any instance of the same effect and always returns true, while Minecraft merges
	 * with the current one and fires added events.
	 */
	public boolean addEffect(MobEffectInstance instance) { if (activeEffects.put(instance.getEffect(), instance) == null) instance.getEffect().value().onEffectStarted(this, instance.amplifier); return true; }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public boolean isSleeping() { return sleeping; }
	/**
	 * Subtracts the raw amount with no armor, cooldown, events or death handling, unlike
	 * Minecraft.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { if (health <= 0) return false; health = Math.max(0, health - amount); return true; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
}
