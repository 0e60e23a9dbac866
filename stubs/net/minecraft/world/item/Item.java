// Stand-in for the item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.parse("base_attack_speed");
	public Properties properties;
	DataComponentMap components = new DataComponentMap();
	public Item(Properties properties) { this.properties = properties; }
	public DataComponentMap components() { return components; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public void onDestroyed(ItemEntity itemEntity, DamageSource damageSource) {}
	public static class Properties {
		public int maxStackSize = 64;
		public EntityType<?> spawnEgg;
		public ToolMaterial tool;
		/**
		 * Rarity and fire resistance are dropped here; Minecraft stores them as item components.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties spawnEgg(EntityType<?> type) { this.spawnEgg = type; return this; }
		/**
		 * Sets a stack size of 1, which Minecraft's jukeboxPlayable does not; it only adds the
		 * jukebox component.
		 */
		public Properties jukeboxPlayable(ResourceKey<?> song) { return stacksTo(1); }
		/**
		 * Keeps only the material; damage and speed are ignored, and axe shares this path.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { this.tool = material; return stacksTo(1); }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return pickaxe(material, attackDamage, attackSpeed); }
	}
}
