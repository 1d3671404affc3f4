/*
 * Shard item that stacks to 64 and shows with uncommon rarity.
 */
package net.mcreator.thedayofthebeast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiqueShardItem extends Item {
	public AntiqueShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
