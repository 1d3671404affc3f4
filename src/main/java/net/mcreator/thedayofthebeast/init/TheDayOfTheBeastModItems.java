/*
 * Registers the mod's items: spawn eggs for three monster types, a block item for every block in
 * TheDayOfTheBeastModBlocks, two hearts, four antique armor pieces and a shard. The block items
 * and spawn eggs only hold their block or entity holder, resolving it when the item is built,
 * which is after blocks and entity types exist.
 */
package net.mcreator.thedayofthebeast.init;

import net.mcreator.thedayofthebeast.item.AntiqueArmorItem;
import net.mcreator.thedayofthebeast.item.AntiqueShardItem;
import net.mcreator.thedayofthebeast.item.DemonHeartItem;
import net.mcreator.thedayofthebeast.item.GoatHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDayOfTheBeastModItems {
	/**
	 * Uses the same namespace as the block register, so a block item and its block share one id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_day_of_the_beast");
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of the built type, so it can be created
	 * before that type is resolved; the two colours are the egg's base and spot colours as ARGB.
	 */
	public static final DeferredItem<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDayOfTheBeastModEntities.BEAST, 0xFFFF6666, 0xFF7C4E4E, new Item.Properties()));
	/**
	 * Uses exactly the same two colours as the beast egg, so these two eggs look alike in the
	 * inventory.
	 */
	public static final DeferredItem<Item> DEVIL_BOSS_PHASE_ONE_SPAWN_EGG = REGISTRY.register("devil_boss_phase_one_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDayOfTheBeastModEntities.DEVIL_BOSS_PHASE_ONE, 0xFFFF6666, 0xFF7C4E4E, new Item.Properties()));
	public static final DeferredItem<Item> SMALL_DEMON_SPAWN_EGG = REGISTRY.register("small_demon_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDayOfTheBeastModEntities.SMALL_DEMON, 0xFFA95F5F, 0xFF332020, new Item.Properties()));
	/**
	 * Each block item is made through block(), which takes its id from the block's own id.
	 */
	public static final DeferredItem<Item> DEMON_BRICKS = block(TheDayOfTheBeastModBlocks.DEMON_BRICKS);
	public static final DeferredItem<Item> DEMON_FRAME = block(TheDayOfTheBeastModBlocks.DEMON_FRAME);
	public static final DeferredItem<Item> DEMON_BROKEN_BRICKS = block(TheDayOfTheBeastModBlocks.DEMON_BROKEN_BRICKS);
	public static final DeferredItem<Item> DEMON_BRICK_STAIRS = block(TheDayOfTheBeastModBlocks.DEMON_BRICK_STAIRS);
	public static final DeferredItem<Item> DEMON_MAGMA_BRICKS = block(TheDayOfTheBeastModBlocks.DEMON_MAGMA_BRICKS);
	public static final DeferredItem<Item> DEMON_FRAME_UNCLOCKED = block(TheDayOfTheBeastModBlocks.DEMON_FRAME_UNCLOCKED);
	public static final DeferredItem<Item> DEMON_HEART = REGISTRY.register("demon_heart", DemonHeartItem::new);
	public static final DeferredItem<Item> GOAT_HEART = REGISTRY.register("goat_heart", GoatHeartItem::new);
	/**
	 * Each armor slot is a nested class of AntiqueArmorItem, registered under its own id.
	 */
	public static final DeferredItem<Item> ANTIQUE_ARMOR_HELMET = REGISTRY.register("antique_armor_helmet", AntiqueArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTIQUE_ARMOR_CHESTPLATE = REGISTRY.register("antique_armor_chestplate", AntiqueArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTIQUE_ARMOR_LEGGINGS = REGISTRY.register("antique_armor_leggings", AntiqueArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTIQUE_ARMOR_BOOTS = REGISTRY.register("antique_armor_boots", AntiqueArmorItem.Boots::new);
	public static final DeferredItem<Item> ANTIQUE_SHARD = REGISTRY.register("antique_shard", AntiqueShardItem::new);

	/**
	 * Reads the path of the block's id, for example demon_bricks from
	 * the_day_of_the_beast:demon_bricks, and registers a plain BlockItem under it; block.get()
	 * runs only inside the supplier, when the block already exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
