// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
public class RegisterSpawnPlacementsEvent extends Event {
	public static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> PLACEMENTS = new LinkedHashMap<>();
	/**
	 * Keeps only the predicate; placement type, heightmap and operation are dropped.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { PLACEMENTS.put(entityType, predicate); }
	public enum Operation { REPLACE }
}
