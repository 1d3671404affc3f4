/*
 * Adds the mod's spawn eggs, blocks and items to four vanilla creative tabs by handling the
 * tab-building event on the mod bus. The event fires once for each tab, and the handler matches
 * the tab key against vanilla keys, filling only the spawn egg, building block, ingredient and
 * combat tabs. All other tabs are left unchanged. The handler reads item and block holders from
 * other registry classes, so it must run after those are registered.
 */
package net.mcreator.thedayofthebeast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDayOfTheBeastModTabs {
	/**
	 * No tab is registered into this register here; the mod's entries go into vanilla tabs
	 * instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_day_of_the_beast");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are distinct, so at most one branch runs for each event.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheDayOfTheBeastModItems.BEAST_SPAWN_EGG.get());
			tabData.accept(TheDayOfTheBeastModItems.SMALL_DEMON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through their item form; the order of the accept calls sets their order
			// in the tab.
			tabData.accept(TheDayOfTheBeastModBlocks.DEMON_BRICKS.get().asItem());
			tabData.accept(TheDayOfTheBeastModBlocks.DEMON_FRAME.get().asItem());
			tabData.accept(TheDayOfTheBeastModBlocks.DEMON_BROKEN_BRICKS.get().asItem());
			tabData.accept(TheDayOfTheBeastModBlocks.DEMON_BRICK_STAIRS.get().asItem());
			tabData.accept(TheDayOfTheBeastModBlocks.DEMON_MAGMA_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheDayOfTheBeastModItems.DEMON_HEART.get());
			tabData.accept(TheDayOfTheBeastModItems.GOAT_HEART.get());
			tabData.accept(TheDayOfTheBeastModItems.ANTIQUE_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheDayOfTheBeastModItems.ANTIQUE_ARMOR_HELMET.get());
			tabData.accept(TheDayOfTheBeastModItems.ANTIQUE_ARMOR_CHESTPLATE.get());
			tabData.accept(TheDayOfTheBeastModItems.ANTIQUE_ARMOR_LEGGINGS.get());
			tabData.accept(TheDayOfTheBeastModItems.ANTIQUE_ARMOR_BOOTS.get());
		}
	}
}
