// Minecraft stand-in: LevelAccessor, with what Level holds.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class LevelAccessor implements class_1936 {
	public final List<Entity> entities = new ArrayList<>();
	final Map<List<Integer>, Block> blocks = new HashMap<>();
	public long gameTime;
	public abstract boolean isClientSide();
	public long getGameTime() { return gameTime; }
	public BlockState getBlockState(BlockPos pos) { return method_8320(pos); }
	public BlockState method_8320(class_2338 pos) { return blocks.getOrDefault(List.of(pos.x, pos.y, pos.z), Blocks.AIR).defaultBlockState(); }
	/**
	 * Stores only the block, so state properties revert to defaults when read back.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(List.of(pos.x, pos.y, pos.z), state.getBlock()); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.getX(), e.getY(), e.getZ()) && filter.test(e)).toList(); }
}
