/*
 * Makes a newly spawned entity temporary by queuing its removal after a delay of 450 through the
 * mod's server work queue.
 */
package net.mcreator.thedayofthebeast.procedures;

import net.mcreator.thedayofthebeast.TheDayOfTheBeastMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonAllyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheDayOfTheBeastMod.queueServerWork(450, () -> {
			// Only the server-side entity is discarded.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
