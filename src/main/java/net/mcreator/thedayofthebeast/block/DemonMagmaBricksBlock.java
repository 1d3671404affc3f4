/*
 * Defines the unmineable, blast-resistant stone block registered as demon_magma_bricks, with the
 * same settings as the other demon bricks.
 */
package net.mcreator.thedayofthebeast.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DemonMagmaBricksBlock extends Block {
    public DemonMagmaBricksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
    }

    /**
     * Returns 15 for every state, which makes the block fully opaque to light spreading through
     * it.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
