// Stand-in for the advancement progress.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	Set<String> criteria;
	public Set<String> done = new LinkedHashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * Every criterion is required; vanilla's requirements can let one of a group suffice.
	 */
	public boolean isDone() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public boolean grantProgress(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
	public boolean revokeProgress(String criterion) { return done.remove(criterion); }
	public Iterable<String> getRemainingCriteria() { List<String> remaining = new ArrayList<>(criteria); remaining.removeAll(done); return remaining; }
	public Iterable<String> getCompletedCriteria() { return new ArrayList<>(done); }
}
