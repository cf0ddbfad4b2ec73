// Minecraft stand-in: AdvancementHolder.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.*;
public class AdvancementHolder extends class_161 {
	public AdvancementHolder(class_2960 id, Set<String> criteria) { super(id, criteria); }
}
