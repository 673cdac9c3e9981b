/*
 * Stores a two-slot inventory for the press block and persists it under the "Inventory" tag. Any
 * change to slot 0 rewrites slot 1 with the item whose id is this mod's namespace plus "infused_"
 * plus the input's path.
 */
package net.mcreator.soulkillermod.block.entity;

import net.mcreator.soulkillermod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;
public class DeepslatePressBlockEntity extends BlockEntity {
	/**
	 * Slot 0 holds the input and slot 1 the derived output, and each change marks the entity dirty
	 * so it gets saved.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(2) {
		@Override protected void onContentsChanged(int slot) {
			setChanged();
			// Writing slot 1 fires this callback again with slot 1, which skips this branch and so
			// cannot recurse. For example, an input with path "spectrite_pickaxe" leads to a
			// lookup of "soul_killer_mod:infused_spectrite_pickaxe".
			if (slot == 0)
				setStackInSlot(1, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("soul_killer_mod", "infused_" + BuiltInRegistries.ITEM.getKey(getStackInSlot(0).getItem()).getPath()))));
		}
	};
	public DeepslatePressBlockEntity(BlockPos position, BlockState state) { super(SoulKillerModModBlockEntities.DEEPSLATE_PRESS.get(), position, state); }
	public ItemStackHandler getItemHandler() { return itemHandler; }
	@Override protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) { super.saveAdditional(tag, lookupProvider); tag.put("Inventory", itemHandler.serializeNBT(lookupProvider)); }
	@Override protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) { super.loadAdditional(tag, lookupProvider); itemHandler.deserializeNBT(lookupProvider, tag.getCompound("Inventory")); }
}
