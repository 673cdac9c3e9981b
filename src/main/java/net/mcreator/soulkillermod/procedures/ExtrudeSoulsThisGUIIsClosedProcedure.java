/*
 * Returns the contents of the first two slots of the player's open menu to that player and removes
 * the same number of items from the block at (x, y, z). The menu's slots are reached only when the
 * container menu is a Supplier whose value is a Map keyed by slot index. Otherwise every lookup
 * falls back to ItemStack.EMPTY, whose count is 0, and nothing happens. Slot 0 is handled fully
 * before slot 1.
 */
package net.mcreator.soulkillermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ExtrudeSoulsThisGUIIsClosedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A slot is processed only when it holds at least one item; an empty slot skips both the
		// give and the removal.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).getItem()
				: ItemStack.EMPTY).getCount() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).getItem()
						: ItemStack.EMPTY).copy());
				_setstack.setCount((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).getItem()
						: ItemStack.EMPTY).getCount());
				// giveItemToPlayer puts the copy into the player's inventory and drops whatever
				// does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof ILevelExtension _ext
					&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 0;
				// The block's stack is copied, shrunk and written back through setStackInSlot.
				// With 5 items in block slot 0 and 5 shown in menu slot 0, the player gets 5 and
				// the block slot ends at 0, which makes it empty.
				ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_stk.shrink((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).getItem()
						: ItemStack.EMPTY).getCount());
				_itemHandlerModifiable.setStackInSlot(_slotid, _stk);
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).getItem()
				: ItemStack.EMPTY).getCount() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).getItem()
						: ItemStack.EMPTY).copy());
				_setstack.setCount((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).getItem()
						: ItemStack.EMPTY).getCount());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof ILevelExtension _ext
					&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				// Slot 1 repeats the same give-then-shrink steps against block slot 1.
				int _slotid = 1;
				ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_stk.shrink((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).getItem()
						: ItemStack.EMPTY).getCount());
				_itemHandlerModifiable.setStackInSlot(_slotid, _stk);
			}
		}
	}
}
