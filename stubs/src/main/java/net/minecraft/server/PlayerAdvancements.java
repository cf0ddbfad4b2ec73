// Minecraft stand-in: PlayerAdvancements.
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
	public void award(AdvancementHolder advancement, String criterion) { method_12878(advancement, criterion); }
	/**
	 * Prints to standard output instead of announcing in chat or granting rewards.
	 */
	public void method_12878(class_161 advancement, String criterion) { if (method_12882(advancement).grantProgress(criterion) && method_12882(advancement).isDone()) System.out.println(name + " has made the advancement [" + advancement.id + "]"); }
}
