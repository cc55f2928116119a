/*
 * Defines a block with hardness and explosion resistance of 5 that carries a block entity, built
 * from the block entity type held on the main mod class.
 */
package git.randomcreator.chunktracer.Peripherals.chunktracer_Peripheral;

import git.randomcreator.chunktracer.chunktracer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class chunktracer_block extends Block implements EntityBlock {
    public chunktracer_block() {
        super(BlockBehaviour.Properties.of().strength(5.0F, 5.0F));
    }

    @Nullable
    public BlockEntity newBlockEntity(@NotNull BlockPos pos, @NotNull BlockState state) {
        // The new entity is tied to the same position and state the game asked for.
        return chunktracer.chunktracer_TileEntity.get().create(pos, state);
    }
}
