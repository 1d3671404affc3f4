/*
 * Heart item that does not stack, shown with common rarity.
 */
package net.mcreator.thedayofthebeast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonHeartItem extends Item {
	public DemonHeartItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
