/*
 * Small demon: an AnimatedMonsterEntity with texture smalldemon; init registers its ground monster
 * spawn placement when RegisterSpawnPlacementsEvent fires and needs SMALL_DEMON already
 * registered.
 */
package net.mcreator.thedayofthebeast.entity;

import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SmallDemonEntity extends AnimatedMonsterEntity {
	public SmallDemonEntity(EntityType<SmallDemonEntity> type, Level world) {
		super(type, world, "smalldemon");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, TheDayOfTheBeastModEntities.SMALL_DEMON.get());
	}
}
