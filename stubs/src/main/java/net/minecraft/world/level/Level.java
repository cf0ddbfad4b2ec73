// Minecraft stand-in: Level.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public class Level extends LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(Identifier.parse("overworld")), NETHER = new ResourceKey<>(Identifier.parse("the_nether")), END = new ResourceKey<>(Identifier.parse("the_end"));
	final ResourceKey<Level> dimension;
	final boolean clientSide;
	/**
	 * Takes only dimension and side; Minecraft's Level is abstract.
	 */
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	public boolean method_8608() { return clientSide; }
}
