// Minecraft stand-in: AdvancementHolder (intermediary).
package net.minecraft;
import java.util.*;
public class class_161 {
	public final class_2960 id;
	public final Set<String> criteria;
	public class_161(class_2960 id, Set<String> criteria) { this.id = id; this.criteria = criteria; }
}
