/*
 * JUnit checks of the loaded mod: the class loads it once on the client side through
 * StandInLoader, and the tests then read the shared registries, creative tabs, spawn placements
 * and renderers. Under JUnit's default lifecycle each test method gets a fresh instance, so the
 * server level field is new per test while loaded registries are shared.
 */
package net.mcreator.thedayofthebeast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.thedayofthebeast.client.renderer.BeastRenderer;
import net.mcreator.thedayofthebeast.entity.BeastEntity;
import net.mcreator.thedayofthebeast.entity.DevilBossPhaseOneEntity;
import net.mcreator.thedayofthebeast.entity.SmallDemonEntity;
import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModBlocks;
import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModEntities;
import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModItems;
import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModSounds;
import net.mcreator.thedayofthebeast.procedures.DemonFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheDayOfTheBeastModTest {
	/**
	 * false makes this the server level; demonFleshRegeneratesOnlyOnTheServer builds its client
	 * level with true.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Requires the registry to hold exactly count entries, and each deferred entry to resolve to
	 * the very object stored under its id.
	 */
	private static void assertRegistered(ResourceKey<?> key, DeferredRegister<?> register, int count) {
		assertEquals(count, StandInLoader.REGISTRIES.get(key).size());
		register.getEntries().forEach(holder -> assertSame(holder.get(), StandInLoader.REGISTRIES.get(key).get(holder.getId())));
	}

	@Test
	void registriesHoldEveryRegisteredId() {
		// Each count is exact, so adding or removing an entry means updating it here.
		assertRegistered(Registries.SOUND_EVENT, TheDayOfTheBeastModSounds.REGISTRY, 4);
		assertRegistered(Registries.BLOCK, TheDayOfTheBeastModBlocks.REGISTRY, 6);
		// Seven: five AnimatedMonsterEntity types plus the two throwable projectiles.
		assertRegistered(Registries.ENTITY_TYPE, TheDayOfTheBeastModEntities.REGISTRY, 7);
		assertRegistered(Registries.ITEM, TheDayOfTheBeastModItems.REGISTRY, 16);
	}

	@Test
	void demonFleshRegeneratesOnlyOnTheServer() {
		LivingEntity server = TheDayOfTheBeastModEntities.SMALL_DEMON.get().create(level);
		LivingEntity client = TheDayOfTheBeastModEntities.SMALL_DEMON.get().create(new Level(true));
		DemonFleshPlayerFinishesUsingItemProcedure.execute(server);
		DemonFleshPlayerFinishesUsingItemProcedure.execute(client);
		// Amplifier 11 is Regeneration level 12; 30 ticks is 1.5 seconds at 20 ticks a second.
		assertEquals(11, server.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(30, server.getEffect(MobEffects.REGENERATION).getDuration());
		assertNull(client.getEffect(MobEffects.REGENERATION));
	}

	@Test
	void demonBlocksAreUnbreakableAndBlockLight() {
		// The registry holds exactly the mod's six blocks, so each must be unbreakable, resist
		// explosions at 3600000 and fully block light.
		for (Object value : StandInLoader.REGISTRIES.get(Registries.BLOCK).values()) {
			Block block = (Block) value;
			assertEquals(-1, block.defaultDestroyTime());
			assertEquals(3600000, block.getExplosionResistance());
			// Null level and position are passed, so getLightBlock overrides must not use them.
			assertEquals(15, block.getLightBlock(block.defaultBlockState(), null, null));
		}
		// The unclocked frame must emit light 15 and the plain frame none.
		assertEquals(15, TheDayOfTheBeastModBlocks.DEMON_FRAME_UNCLOCKED.get().defaultBlockState().getLightEmission());
		assertEquals(0, TheDayOfTheBeastModBlocks.DEMON_FRAME.get().defaultBlockState().getLightEmission());
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// Maps each tab item back to its id path by identity; an item missing from the item
		// registry makes get() throw NoSuchElementException.
		return StandInLoader.fillTab(tab).stream().map(item -> StandInLoader.REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().getPath()).toList();
	}

	@Test
	void tabsListTheEntriesInOrder() {
		assertEquals(List.of("beast_spawn_egg", "small_demon_spawn_egg"), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("demon_bricks", "demon_frame", "demon_broken_bricks", "demon_brick_stairs", "demon_magma_bricks"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("demon_heart", "goat_heart", "antique_shard"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("antique_armor_helmet", "antique_armor_chestplate", "antique_armor_leggings", "antique_armor_boots"), tab(CreativeModeTabs.COMBAT));
		// Every combat tab item must be an ArmorItem, else the cast fails, and their slots must
		// follow ArmorItem.Type.values() order.
		assertEquals(List.of(ArmorItem.Type.values()), StandInLoader.fillTab(CreativeModeTabs.COMBAT).stream().map(item -> ((ArmorItem) item).getType()).toList());
	}

	private Object hatch(Object egg) {
		// Resolves the egg's entity type for a fresh stack and creates that mob in the server
		// level.
		return ((DeferredSpawnEggItem) egg).getType(new ItemStack((DeferredSpawnEggItem) egg)).create(level);
	}

	@Test
	void spawnEggsMakeTheirMobsAndEveryMobIsPlaced() {
		assertInstanceOf(BeastEntity.class, hatch(TheDayOfTheBeastModItems.BEAST_SPAWN_EGG.get()));
		assertInstanceOf(DevilBossPhaseOneEntity.class, hatch(TheDayOfTheBeastModItems.DEVIL_BOSS_PHASE_ONE_SPAWN_EGG.get()));
		assertInstanceOf(SmallDemonEntity.class, hatch(TheDayOfTheBeastModItems.SMALL_DEMON_SPAWN_EGG.get()));
		for (Object type : StandInLoader.REGISTRIES.get(Registries.ENTITY_TYPE).values())
			assertEquals(((EntityType<?>) type).create(level) instanceof Mob, RegisterSpawnPlacementsEvent.PLACEMENTS.containsKey(type));
		assertTrue(TheDayOfTheBeastModEntities.BEAST.get().create(level).canBeCollidedWith());
	}

	@Test
	void tickHandsTheSyncedAnimationOverOnce() {
		BeastEntity roaring = TheDayOfTheBeastModEntities.BEAST.get().create(level);
		SmallDemonEntity walking = TheDayOfTheBeastModEntities.SMALL_DEMON.get().create(level);
		// Added to the level so the server tick reaches them.
		level.addFreshEntity(roaring);
		level.addFreshEntity(walking);
		roaring.setAnimation("roar");
		walking.animationprocedure = "walk";
		// After one tick the synced roar has moved into the field and the synced value is back to
		// undefined, while the directly set walk is untouched.
		StandInLoader.tickServer(level);
		assertEquals("roar", roaring.animationprocedure);
		assertEquals("undefined", roaring.getSyncedAnimation());
		assertEquals("walk", walking.animationprocedure);
	}

	@Test
	void everyEntityTypeHasARendererAndGeoTexturesComeFromTheModel() {
		// Every entity type, projectiles included, needs a client renderer.
		StandInLoader.REGISTRIES.get(Registries.ENTITY_TYPE).values().forEach(type -> assertNotNull(StandInLoader.renderers.get(type)));
		BeastRenderer renderer = (BeastRenderer) StandInLoader.renderers.get(TheDayOfTheBeastModEntities.BEAST.get());
		// bodybeast is the texture name BeastEntity passes to AnimatedMonsterEntity.
		assertEquals(ResourceLocation.parse("the_day_of_the_beast:textures/entities/bodybeast.png"), renderer.getTextureLocation(TheDayOfTheBeastModEntities.BEAST.get().create(level)));
	}
}
