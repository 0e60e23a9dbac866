/*
 * Registers one block entity type tied to the FLASHLIGHTLIGHT block and exposes that block entity
 * to the item capability system. REGISTRY is a deferred register, so FLASHLIGHTLIGHT stays empty
 * until the registry event runs the supplier built in register. registerCapabilities runs later on
 * the event bus and calls FLASHLIGHTLIGHT.get(), which only resolves after that registration has
 * happened.
 */
package net.mcreator.erreur.init;

import net.mcreator.erreur.block.entity.FLASHLIGHTLIGHTBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class Erreur4214524246546549876987ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"erreur4214524246546549876987");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FLASHLIGHTLIGHTBlockEntity>> FLASHLIGHTLIGHT = register("flashlightlight",
			Erreur4214524246546549876987ModBlocks.FLASHLIGHTLIGHT, FLASHLIGHTLIGHTBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is looked up when the type is built,
		// not at class load, when the block holder would still be empty.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The block entity's items are exposed as an item capability, and the side context is
		// handed to the wrapper.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FLASHLIGHTLIGHT.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
