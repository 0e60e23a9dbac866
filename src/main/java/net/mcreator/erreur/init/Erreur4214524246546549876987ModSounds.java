/*
 * Registers six sound events in the mod namespace, each with a registry name equal to the path of
 * the identifier given to the event. All are variable-range events, so how far they are heard
 * follows the volume they are played at, not a fixed range.
 */
package net.mcreator.erreur.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Erreur4214524246546549876987ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "erreur4214524246546549876987");
	/**
	 * The id ends in a dot in both the registry name and the identifier; the field ends in an
	 * underscore instead, since a dot cannot appear in a Java name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HES_NOT_HAPPY_ = REGISTRY.register("hes_not_happy.",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "hes_not_happy.")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "footsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN = REGISTRY.register("run",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNNNN = REGISTRY.register("runnnn",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "runnnn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNNNN2 = REGISTRY.register("runnnn2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "runnnn2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BITE_ME = REGISTRY.register("bite_me",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "bite_me")));
}
