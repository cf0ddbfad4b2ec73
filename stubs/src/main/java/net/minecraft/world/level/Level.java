// Stands in for Minecraft's Level: its dimension, blocks, entities and game time.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(Identifier.parse("overworld")), NETHER = new ResourceKey<>(Identifier.parse("the_nether")), END = new ResourceKey<>(Identifier.parse("the_end"));
	final ResourceKey<Level> dimension;
	final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	final Map<List<Integer>, Block> blocks = new HashMap<>();
	public long gameTime;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	public boolean method_8608() { return clientSide; }
	public long getGameTime() { return gameTime; }
	public BlockState getBlockState(BlockPos pos) { return method_8320(pos); }
	public BlockState method_8320(class_2338 pos) { return blocks.getOrDefault(List.of(pos.x, pos.y, pos.z), Blocks.AIR).defaultBlockState(); }
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(List.of(pos.x, pos.y, pos.z), state.getBlock()); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.getX(), e.getY(), e.getZ()) && filter.test(e)).toList(); }
}
