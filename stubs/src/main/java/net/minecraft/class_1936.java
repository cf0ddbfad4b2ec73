// Minecraft stand-in: LevelAccessor (intermediary).
package net.minecraft;
import net.minecraft.world.level.block.state.*;
public interface class_1936 {
	BlockState method_8320(class_2338 pos);
}
