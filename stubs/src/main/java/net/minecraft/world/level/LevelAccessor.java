// Stands in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends class_1936 {
	boolean isClientSide();
	long getGameTime();
	BlockState getBlockState(BlockPos pos);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
}
