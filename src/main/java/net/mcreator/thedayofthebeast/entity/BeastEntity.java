/*
 * Beast mob using texture bodybeast; whether other entities collide with it is decided by
 * BeastSolidBoundingBoxConditionProcedure, and init registers its ground spawn placement.
 */
package net.mcreator.thedayofthebeast.entity;

import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModEntities;
import net.mcreator.thedayofthebeast.procedures.BeastSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BeastEntity extends AnimatedMonsterEntity {
	public BeastEntity(EntityType<BeastEntity> type, Level world) {
		super(type, world, "bodybeast");
	}

	/**
	 * BEAST.get() requires entity types to be registered before this event handler runs.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, TheDayOfTheBeastModEntities.BEAST.get());
	}

	@Override
	public boolean canBeCollidedWith() {
		return BeastSolidBoundingBoxConditionProcedure.execute();
	}
}
