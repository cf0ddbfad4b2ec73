// Minecraft stand-in: TagValueInput.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.util.*;
public class TagValueInput {
	/**
	 * Reporter and registries are ignored here.
	 */
	public static ValueInput create(ProblemReporter reporter, Object registries, Map<String, Double> tag) { return tag::getOrDefault; }
}
