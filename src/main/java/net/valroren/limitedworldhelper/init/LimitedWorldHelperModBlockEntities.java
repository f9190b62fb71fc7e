/*
 * Registers the infuser's block entity type under the limited_world_helper namespace and exposes
 * its inventory to other mods and blocks as an item-handler capability. The register helper only
 * queues a supplier, so the type is built when the deferred register fires rather than at class
 * load. When capabilities are registered, the capability lookup wraps the infuser block entity in
 * a side-aware item handler.
 */
package net.valroren.limitedworldhelper.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valroren.limitedworldhelper.block.entity.InfuserBlockEntity;

@EventBusSubscriber
public class LimitedWorldHelperModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "limited_world_helper");
	/**
	 * INFUSER.get() only resolves after REGISTRY has fired, so callers must not read it during
	 * static initialisation.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfuserBlockEntity>> INFUSER = register("infuser", LimitedWorldHelperModBlocks.INFUSER, InfuserBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so the infuser block holder is only resolved when the
		// type is created, after blocks are registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The block entity is cast to WorldlyContainer so SidedInvWrapper can limit slot access by
		// the queried side given as context.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUSER.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
	}
}
