// Stand-in for the player advancements.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	public Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }
	/**
	 * Only records progress and gives no rewards, messages or events, unlike Minecraft.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).grantProgress(criterion); }
	public boolean revoke(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).revokeProgress(criterion); }
}
