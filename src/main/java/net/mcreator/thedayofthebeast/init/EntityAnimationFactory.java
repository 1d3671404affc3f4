/*
 * Moves pending animation requests into the animationprocedure field of five entity types at the
 * start of each entity tick. For each entity, a value read from getSyncedAnimation other than
 * "undefined" is copied into animationprocedure, and the source is set back to "undefined", so
 * each request is handed over once rather than being replayed on every tick.
 */
package net.mcreator.thedayofthebeast.init;

import net.mcreator.thedayofthebeast.entity.BeastEntity;
import net.mcreator.thedayofthebeast.entity.DevilBossPhaseOneEntity;
import net.mcreator.thedayofthebeast.entity.DevilBossPhaseTwoEntity;
import net.mcreator.thedayofthebeast.entity.MagicCircleEntity;
import net.mcreator.thedayofthebeast.entity.SmallDemonEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Each of the five blocks tests the event and its entity again on its own, so an entity
		// only ever matches the one block for its own class.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BeastEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" serves as the marker for no pending animation; any other string
				// counts as a new request.
				if (!syncedAnimation.equals("undefined")) {
					// Clearing the source before the assignment is safe because the request has
					// already been copied into the local syncedAnimation.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DevilBossPhaseOneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MagicCircleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SmallDemonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DevilBossPhaseTwoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
