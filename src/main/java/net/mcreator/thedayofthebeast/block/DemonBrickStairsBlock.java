/*
 * Stairs built on the demon bricks' default state that cannot be broken and stop light.
 */
package net.mcreator.thedayofthebeast.block;

import net.mcreator.thedayofthebeast.init.TheDayOfTheBeastModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DemonBrickStairsBlock extends StairBlock {
	public DemonBrickStairsBlock() {
		// Destroy time -1 means unbreakable and 3600000 is the explosion resistance;
		// DEMON_BRICKS.get() requires that block to exist before this constructor runs.
		super(TheDayOfTheBeastModBlocks.DEMON_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through whatever the stair shape.
		return 15;
	}
}
