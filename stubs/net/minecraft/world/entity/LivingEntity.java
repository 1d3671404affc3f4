// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); if (!EntityAttributeCreationEvent.SUPPLIERS.containsKey(type)) throw new IllegalStateException("No attributes for " + getClass().getSimpleName()); }
	/**
	 * Replaces any effect of the same type and returns true, while Minecraft can refuse an effect
	 * or merge it with an existing one.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
}
