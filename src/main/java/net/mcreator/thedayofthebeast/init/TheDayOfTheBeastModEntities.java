/*
 * Declares the mod's seven entity types in a deferred register and sets the size, category,
 * tracking and update rate of each. On the mod event bus it then registers spawn placements and
 * attribute maps for the five monster types, reading each type through its holder's get(), which
 * is only valid after the entity registry has been filled.
 */
package net.mcreator.thedayofthebeast.init;

import net.mcreator.thedayofthebeast.entity.BeastEntity;
import net.mcreator.thedayofthebeast.entity.DevilBossPhaseOneEntity;
import net.mcreator.thedayofthebeast.entity.DevilBossPhaseTwoEntity;
import net.mcreator.thedayofthebeast.entity.MagicCircleEntity;
import net.mcreator.thedayofthebeast.entity.MetheorAttackEntity;
import net.mcreator.thedayofthebeast.entity.SmallDemonEntity;
import net.mcreator.thedayofthebeast.entity.SmallFireballAttackEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDayOfTheBeastModEntities {
	/**
	 * Every holder below is created through register(), so all seven entries land in this one
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_day_of_the_beast");
	/**
	 * The hitbox is 5 wide and 20 tall, and setUpdateInterval(3) sends position updates to clients
	 * every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeastEntity>> BEAST = register("beast",
			EntityType.Builder.<BeastEntity>of(BeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(5f, 20f));
	/**
	 * Phase one uses the same hitbox as the beast, but a tracking range of 128, which is twice the
	 * 64 used by most other types here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DevilBossPhaseOneEntity>> DEVIL_BOSS_PHASE_ONE = register("devil_boss_phase_one",
			EntityType.Builder.<DevilBossPhaseOneEntity>of(DevilBossPhaseOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).fireImmune().sized(5f, 20f));
	/**
	 * A wide, flat 15 by 1 hitbox, classed as a monster and given attributes below like the living
	 * types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicCircleEntity>> MAGIC_CIRCLE = register("magic_circle",
			EntityType.Builder.<MagicCircleEntity>of(MagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(15f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallDemonEntity>> SMALL_DEMON = register("small_demon",
			EntityType.Builder.<SmallDemonEntity>of(SmallDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.4f));
	/**
	 * MISC category with a 0.5 cube hitbox and an update interval of 1, so clients get its
	 * position every tick; unlike the monsters, it is not fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MetheorAttackEntity>> METHEOR_ATTACK = register("metheor_attack",
			EntityType.Builder.<MetheorAttackEntity>of(MetheorAttackEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Phase two is much slimmer than phase one (0.7 by 4 against 5 by 20), but it keeps the 128
	 * tracking range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DevilBossPhaseTwoEntity>> DEVIL_BOSS_PHASE_TWO = register("devil_boss_phase_two",
			EntityType.Builder.<DevilBossPhaseTwoEntity>of(DevilBossPhaseTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).fireImmune().sized(0.7f, 4f));
	/**
	 * Set up like the meteor attack: MISC, a 0.5 hitbox and updates every tick, with no spawn
	 * placement or attributes registered below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallFireballAttackEntity>> SMALL_FIREBALL_ATTACK = register("small_fireball_attack",
			EntityType.Builder.<SmallFireballAttackEntity>of(SmallFireballAttackEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Captures the builder and defers build() into the supplier, so each type is only built when
	 * the register runs, with the same name used for both the registry entry and build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only the five monster types take part here; the two MISC projectiles are not given spawn
	 * placements.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BeastEntity.init(event);
		DevilBossPhaseOneEntity.init(event);
		MagicCircleEntity.init(event);
		SmallDemonEntity.init(event);
		DevilBossPhaseTwoEntity.init(event);
	}

	/**
	 * Attaches the attribute map built by each class's createAttributes to its type, for the same
	 * five types that receive spawn placements; a living type left out of this list would have no
	 * attributes to create its entities from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEAST.get(), BeastEntity.createAttributes().build());
		event.put(DEVIL_BOSS_PHASE_ONE.get(), DevilBossPhaseOneEntity.createAttributes().build());
		event.put(MAGIC_CIRCLE.get(), MagicCircleEntity.createAttributes().build());
		event.put(SMALL_DEMON.get(), SmallDemonEntity.createAttributes().build());
		event.put(DEVIL_BOSS_PHASE_TWO.get(), DevilBossPhaseTwoEntity.createAttributes().build());
	}
}
