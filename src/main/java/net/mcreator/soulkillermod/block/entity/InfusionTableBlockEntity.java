/*
 * Gives the infusion table a two-slot item inventory that marks the block entity dirty on every
 * change and round-trips through the "Inventory" tag on save and load.
 */
package net.mcreator.soulkillermod.block.entity;

import net.mcreator.soulkillermod.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;
public class InfusionTableBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2) {
		// Marking the entity changed on each slot edit is what makes the chunk save the new
		// contents.
		@Override protected void onContentsChanged(int slot) { setChanged(); }
	};
	public InfusionTableBlockEntity(BlockPos position, BlockState state) { super(SoulKillerModModBlockEntities.INFUSION_TABLE.get(), position, state); }
	public ItemStackHandler getItemHandler() { return itemHandler; }
	@Override protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) { super.saveAdditional(tag, lookupProvider); tag.put("Inventory", itemHandler.serializeNBT(lookupProvider)); }
	/**
	 * A missing "Inventory" key yields an empty compound tag, so a fresh or old save loads without
	 * a stored list.
	 */
	@Override protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) { super.loadAdditional(tag, lookupProvider); itemHandler.deserializeNBT(lookupProvider, tag.getCompound("Inventory")); }
}
