/*
 * Mod entry point: static fields queue a block and its block entity type in deferred registers,
 * and the constructor attaches those registers to the mod event bus so Forge performs the
 * registrations.
 */
package git.randomcreator.chunktracer;

import git.randomcreator.chunktracer.Peripherals.chunktracer_Peripheral.chunktracer_block;
import git.randomcreator.chunktracer.Peripherals.chunktracer_Peripheral.chunktracer_tileentity;
import git.randomcreator.chunktracer.registry.BlockEntityRegistry;
import git.randomcreator.chunktracer.registry.BlockRegistry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

@Mod("chunktracer")
public class chunktracer {

    public static final RegistryObject<Block> chunktracer_Block = BlockRegistry.BLOCKS.register("chunktracer", chunktracer_block::new);

    /**
     * The supplier runs during Forge's block entity type registration, which comes after block
     * registration, so chunktracer_Block.get() resolves there; null means no data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<chunktracer_tileentity>> chunktracer_TileEntity = BlockEntityRegistry.BLOCK_ENTITIES.register("chunktracer",
            () -> BlockEntityType.Builder.of(chunktracer_tileentity::new, chunktracer_Block.get()).build(null));

    public chunktracer() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without these calls the queued entries are never registered.
        BlockRegistry.BLOCKS.register(bus);
        BlockEntityRegistry.BLOCK_ENTITIES.register(bus);
    }
}
