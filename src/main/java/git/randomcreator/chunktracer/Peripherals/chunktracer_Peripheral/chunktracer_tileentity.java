/*
 * Block entity for the chunktracer block; its constructor fetches its type from the mod's registry
 * object, so instances can only be created once that type is registered.
 */
package git.randomcreator.chunktracer.Peripherals.chunktracer_Peripheral;

import git.randomcreator.chunktracer.chunktracer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class chunktracer_tileentity extends BlockEntity {
    public chunktracer_tileentity(BlockPos pos, BlockState state) {
        super(chunktracer.chunktracer_TileEntity.get(), pos, state);
    }
}
