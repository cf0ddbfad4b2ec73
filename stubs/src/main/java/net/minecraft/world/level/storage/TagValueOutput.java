// Minecraft stand-in: TagValueOutput; a tag is a map here.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.util.*;
public class TagValueOutput implements ValueOutput {
	final Map<String, Double> tag = new LinkedHashMap<>();
	/**
	 * Reporter and registries are ignored here.
	 */
	public static TagValueOutput createWithContext(ProblemReporter reporter, Object registries) { return new TagValueOutput(); }
	public void putDouble(String key, double value) { tag.put(key, value); }
	public Map<String, Double> buildResult() { return tag; }
}
