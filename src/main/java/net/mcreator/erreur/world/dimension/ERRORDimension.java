/*
 * Listens for players changing dimension and runs CorruptedQuandLeffetExpireProcedure for that
 * entity when the move leaves or enters the erreur4214524246546549876987:error dimension. Each
 * direction is checked separately, so the procedure runs both when leaving and when entering.
 */
package net.mcreator.erreur.world.dimension;

import net.mcreator.erreur.procedures.CorruptedQuandLeffetExpireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ERRORDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The == comparison works because ResourceKey.create returns the same interned key for the
		// same registry and id.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("erreur4214524246546549876987:error"))) {
			CorruptedQuandLeffetExpireProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("erreur4214524246546549876987:error"))) {
			CorruptedQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
