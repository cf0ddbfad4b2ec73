// Stands in for Minecraft's TagValueInput: reads values from a CompoundTag.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class TagValueInput {
	public static ValueInput create(ProblemReporter reporter, Object registries, CompoundTag tag) { return tag::getDoubleOr; }
}
