/*
 * Defines a plain block that owns an infusion table block entity and opens the infusion table menu
 * when used with an empty hand, handing the menu this block's position.
 */
package net.mcreator.soulkillermod.block;

import io.netty.buffer.*;
import net.mcreator.soulkillermod.block.entity.*;
import net.mcreator.soulkillermod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class InfusionTableBlock extends Block implements EntityBlock {
	public InfusionTableBlock() { super(BlockBehaviour.Properties.of()); }
	@Override public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position is written twice: once into the server-side buffer built here, and once
		// through the pos argument for the client, so both menu copies resolve the same
		// coordinates.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new InfusionTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Infusion Table")), pos);
		return InteractionResult.SUCCESS;
	}
	/**
	 * Every placed table gets its own two-slot block entity.
	 */
	@Override public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new InfusionTableBlockEntity(pos, state); }
}
