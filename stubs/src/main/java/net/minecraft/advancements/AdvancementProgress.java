// Minecraft stand-in: AdvancementProgress.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.*;
public class AdvancementProgress extends class_167 {
	public AdvancementProgress(Collection<String> criteria) { super(criteria); }
	/**
	 * Every criterion counts as required, with no any-of groups.
	 */
	public boolean isDone() { return method_740(); }
	public Collection<String> getRemainingCriteria() { return method_731(); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
}
