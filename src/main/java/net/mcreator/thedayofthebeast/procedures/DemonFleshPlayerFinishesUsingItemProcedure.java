/*
 * Gives any living entity a short but very strong regeneration effect, applied only on the server;
 * other entities are ignored.
 */
package net.mcreator.thedayofthebeast.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.level().isClientSide()) {
				// The duration is 30 ticks (1.5 seconds at 20 ticks per second), and amplifier 11
				// means Regeneration level 12.
				livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 30, 11));
			}
		}
	}
}
