/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hooks
 * the sound, block, entity type, item and creative tab deferred registers onto that bus so their
 * entries get registered.
 */
package net.mcreator.thedayofthebeast;

import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModBlocks;
import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModEntities;
import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModItems;
import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModSounds;
import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_day_of_the_beast")
public class TheDayOfTheBeastMod {
	public TheDayOfTheBeastMod(IEventBus modEventBus) {
		TheDayOfTheBeastModSounds.REGISTRY.register(modEventBus);
		TheDayOfTheBeastModBlocks.REGISTRY.register(modEventBus);
		TheDayOfTheBeastModEntities.REGISTRY.register(modEventBus);
		TheDayOfTheBeastModItems.REGISTRY.register(modEventBus);
		TheDayOfTheBeastModTabs.REGISTRY.register(modEventBus);
	}
}
