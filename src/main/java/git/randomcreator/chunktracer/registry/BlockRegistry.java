/*
 * Holds the deferred register that queues blocks under the chunktracer namespace for Forge to
 * register later.
 */
package git.randomcreator.chunktracer.registry;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistry {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "chunktracer");
}
