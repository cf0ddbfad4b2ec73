// Stands in for Minecraft's per-player advancement progress: announces an advancement when its last criterion is met.
package net.minecraft.server;
import java.util.*;
import net.minecraft.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	final String name;
	final Map<String, AdvancementProgress> progress = new HashMap<>();
	public PlayerAdvancements(String name) { this.name = name; }
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return method_12882(advancement); }
	public AdvancementProgress method_12882(class_161 advancement) { return progress.computeIfAbsent(advancement.id.toString(), id -> new AdvancementProgress(advancement.criteria)); }
	public boolean award(AdvancementHolder advancement, String criterion) { return method_12878(advancement, criterion); }
	public boolean method_12878(class_161 advancement, String criterion) {
		AdvancementProgress done = method_12882(advancement);
		if (!done.grantProgress(criterion)) return false;
		if (done.isDone()) System.out.println(name + " has made the advancement [" + advancement.id + "]");
		return true;
	}
}
