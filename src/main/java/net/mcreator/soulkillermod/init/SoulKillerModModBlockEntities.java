/*
 * Registers block entity types for the deepslate press and the infusion table, and exposes each
 * one's item handler as a block capability. Each type is built lazily inside its register
 * supplier, where the matching block holder is resolved. The capability listener then reads the
 * built types through get() when the capabilities event fires.
 */
package net.mcreator.soulkillermod.init;

import net.mcreator.soulkillermod.block.entity.DeepslatePressBlockEntity;
import net.mcreator.soulkillermod.block.entity.InfusionTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulKillerModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "soul_killer_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEPSLATE_PRESS = register("deepslate_press", SoulKillerModModBlocks.DEEPSLATE_PRESS, DeepslatePressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INFUSION_TABLE = register("infusion_table", SoulKillerModModBlocks.INFUSION_TABLE, InfusionTableBlockEntity::new);

	/**
	 * Both block.get() and the build happen inside the supplier, so the block is looked up only
	 * when the registry fires, not when this class loads. build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler. The cast holds
		// because this type is built only from DeepslatePressBlockEntity::new.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEPSLATE_PRESS.get(), (blockEntity, side) -> ((DeepslatePressBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUSION_TABLE.get(), (blockEntity, side) -> ((InfusionTableBlockEntity) blockEntity).getItemHandler());
	}
}
