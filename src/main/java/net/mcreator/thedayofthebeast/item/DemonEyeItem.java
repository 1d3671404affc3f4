/*
 * Defines a plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.thedayofthebeast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonEyeItem extends Item {
	public DemonEyeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
