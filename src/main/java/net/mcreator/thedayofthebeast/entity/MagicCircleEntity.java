/*
 * Magic circle as an AnimatedMonsterEntity with texture magiccircle, so it is placed like a ground
 * monster; init registers that placement once the entity type exists.
 */
package net.mcreator.thedayofthebeast.entity;

import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MagicCircleEntity extends AnimatedMonsterEntity {
	public MagicCircleEntity(EntityType<MagicCircleEntity> type, Level world) {
		super(type, world, "magiccircle");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, TheDayOfTheBeastModEntities.MAGIC_CIRCLE.get());
	}
}
