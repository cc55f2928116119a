/*
 * Holds the deferred register that queues block entity types under the chunktracer namespace until
 * Forge's registry event registers them.
 */
package git.randomcreator.chunktracer.registry;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityRegistry {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chunktracer");

}
