// Minecraft stand-in: AdvancementProgress (intermediary).
package net.minecraft;
import java.util.*;
public class class_167 {
	protected final Set<String> remaining;
	/**
	 * The connection is the client itself here. In Minecraft it is a separate packet listener, and
	 * it is null when not connected.
	 */
	public class_167(Collection<String> criteria) { remaining = new TreeSet<>(criteria); }
	public boolean method_740() { return remaining.isEmpty(); }
	public Collection<String> method_731() { return new ArrayList<>(remaining); }
}
