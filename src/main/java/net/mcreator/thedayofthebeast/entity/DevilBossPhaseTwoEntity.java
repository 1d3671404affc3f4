/*
 * Second devil boss phase: an AnimatedMonsterEntity with texture devilbossphasetwo, whose init
 * registers the shared ground monster spawn placement; the event must fire after entity types
 * exist, since init resolves DEVIL_BOSS_PHASE_TWO.
 */
package net.mcreator.thedayofthebeast.entity;

import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DevilBossPhaseTwoEntity extends AnimatedMonsterEntity {
	public DevilBossPhaseTwoEntity(EntityType<DevilBossPhaseTwoEntity> type, Level world) {
		super(type, world, "devilbossphasetwo");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, TheDayOfTheBeastModEntities.DEVIL_BOSS_PHASE_TWO.get());
	}
}
