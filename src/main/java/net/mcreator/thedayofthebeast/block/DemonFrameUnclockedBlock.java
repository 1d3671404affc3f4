/*
 * Defines an unmineable, blast-resistant stone block that glows at full brightness while also
 * blocking all light passing through it.
 */
package net.mcreator.thedayofthebeast.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DemonFrameUnclockedBlock extends Block {
    public DemonFrameUnclockedBlock() {
        // The lightLevel lambda ignores the state and gives 15 to every state, so the block always
        // emits the maximum light level.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000).lightLevel(s -> 15));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
