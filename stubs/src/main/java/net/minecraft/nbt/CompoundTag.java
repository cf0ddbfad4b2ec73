// Stands in for Minecraft's CompoundTag: named numbers.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Double> values = new LinkedHashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDoubleOr(String key, double fallback) { return values.getOrDefault(key, fallback); }
}
