// Stands in for Minecraft's TagValueOutput: writes values into a CompoundTag.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class TagValueOutput implements ValueOutput {
	final CompoundTag tag = new CompoundTag();
	public static TagValueOutput createWithContext(ProblemReporter reporter, Object registries) { return new TagValueOutput(); }
	public void putDouble(String key, double value) { tag.putDouble(key, value); }
	public CompoundTag buildResult() { return tag; }
}
