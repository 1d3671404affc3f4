/*
 * Heart item that stacks to 64, shown with common rarity.
 */
package net.mcreator.thedayofthebeast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoatHeartItem extends Item {
	public GoatHeartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
