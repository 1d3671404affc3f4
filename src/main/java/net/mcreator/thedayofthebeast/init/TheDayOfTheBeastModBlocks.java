/*
 * Collects the mod's blocks in a NeoForge deferred register, which builds each block from its
 * constructor reference only when the block registry is filled. The holders here are read by
 * TheDayOfTheBeastModItems to make a matching block item for every block.
 */
package net.mcreator.thedayofthebeast.init;

import net.mcreator.thedayofthebeast.block.DemonBrickStairsBlock;
import net.mcreator.thedayofthebeast.block.DemonBricksBlock;
import net.mcreator.thedayofthebeast.block.DemonBrokenBricksBlock;
import net.mcreator.thedayofthebeast.block.DemonFrameBlock;
import net.mcreator.thedayofthebeast.block.DemonFrameUnclockedBlock;
import net.mcreator.thedayofthebeast.block.DemonMagmaBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDayOfTheBeastModBlocks {
	/**
	 * The namespace string is the same one used by the item and entity registers, so all of the
	 * mod's ids share the_day_of_the_beast.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_day_of_the_beast");
	/**
	 * The name given here becomes the id path, and TheDayOfTheBeastModItems.block reuses that
	 * path, so renaming a block here also renames its item.
	 */
	public static final DeferredBlock<Block> DEMON_BRICKS = REGISTRY.register("demon_bricks", DemonBricksBlock::new);
	public static final DeferredBlock<Block> DEMON_FRAME = REGISTRY.register("demon_frame", DemonFrameBlock::new);
	public static final DeferredBlock<Block> DEMON_BROKEN_BRICKS = REGISTRY.register("demon_broken_bricks", DemonBrokenBricksBlock::new);
	public static final DeferredBlock<Block> DEMON_BRICK_STAIRS = REGISTRY.register("demon_brick_stairs", DemonBrickStairsBlock::new);
	public static final DeferredBlock<Block> DEMON_MAGMA_BRICKS = REGISTRY.register("demon_magma_bricks", DemonMagmaBricksBlock::new);
	public static final DeferredBlock<Block> DEMON_FRAME_UNCLOCKED = REGISTRY.register("demon_frame_unclocked", DemonFrameUnclockedBlock::new);
}
