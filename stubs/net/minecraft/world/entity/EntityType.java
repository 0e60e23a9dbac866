// Stand-in for the entity type.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.villager.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", null);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", null);
	public static final EntityType<Monster> ZOMBIE = vanilla("zombie", (type, level) -> new Monster(type, level) {});
	public static final EntityType<Creeper> CREEPER = vanilla("creeper", Creeper::new);
	public static final EntityType<Phantom> PHANTOM = vanilla("phantom", Phantom::new);
	public static final EntityType<Silverfish> SILVERFISH = vanilla("silverfish", Silverfish::new);
	public static final EntityType<Villager> VILLAGER = vanilla("villager", Villager::new);
	EntityFactory<T> factory;
	public EntityType(EntityFactory<T> factory) { this.factory = factory; }
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory) {
		EntityType<T> type = BuiltInRegistries.ENTITY_TYPE.register(Identifier.parse(name), new EntityType<>(factory));
		// Gives every vanilla type, items included, only a max health attribute, unlike
		// Minecraft's per-mob defaults.
		DefaultAttributes.SUPPLIERS.put(type, AttributeSupplier.builder().add(Attributes.MAX_HEALTH).build());
		return type;
	}
	public static Identifier getKey(EntityType<?> type) { return BuiltInRegistries.ENTITY_TYPE.getKey(type); }
	/**
	 * Ignores the spawn reason.
	 */
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public boolean is(TagKey<EntityType<?>> tag) { return tag.values().contains(getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the key and the mob category, which Minecraft's type keeps.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
