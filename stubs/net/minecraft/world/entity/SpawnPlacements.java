// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	/**
	 * Minecraft's predicate also receives spawn type and random source.
	 */
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, BlockPos pos); }
}
