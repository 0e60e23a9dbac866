/*
 * Declares the mod's three monster entity types in a deferred register and gives each one default
 * monster attributes. The holders are filled only after the register attached in the mod
 * constructor fires. registerAttributes reads them with get, so it relies on the types being
 * registered before attribute creation is posted.
 */
package net.mcreator.erreur.init;

import net.mcreator.erreur.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class Erreur4214524246546549876987ModEntities {
	/**
	 * The same namespace string builds each type's resource key in register, so both must agree.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "erreur4214524246546549876987");
	public static final DeferredHolder<EntityType<?>, EntityType<CantbehimorisntEntity>> CANTBEHIMORISNT = register("cantbehimorisnt",
			EntityType.Builder.of(CantbehimorisntEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CantbehimorisnthallucinationEntity>> CANTBEHIMORISNTHALLUCINATION = register("cantbehimorisnthallucination",
			EntityType.Builder.of(CantbehimorisnthallucinationEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionentityEntity>> CORRUPTIONENTITY = register("corruptionentity",
			EntityType.Builder.of(CorruptionentityEntity::new, MobCategory.MONSTER));

	/**
	 * The builder runs lazily inside the supplier. For example, "corruptionentity" yields the key
	 * erreur4214524246546549876987:corruptionentity, matching its registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("erreur4214524246546549876987", registryname))));
	}

	/**
	 * A living entity type needs attributes before it can spawn. Each of the three types gets the
	 * plain monster defaults, unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANTBEHIMORISNT.get(), Monster.createMonsterAttributes().build());
		event.put(CANTBEHIMORISNTHALLUCINATION.get(), Monster.createMonsterAttributes().build());
		event.put(CORRUPTIONENTITY.get(), Monster.createMonsterAttributes().build());
	}
}
