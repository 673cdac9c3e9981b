/*
 * Builds the container menu for a two-slot block inventory. Slots 0 and 1 point at the item
 * handler of the block whose position comes in the opening packet, and 36 player inventory slots
 * follow them. When there is no packet, or the block has no modifiable handler, the slots use a
 * private two-slot handler that no block shares. stillValid keeps the menu open at any distance,
 * and shift-click through quickMoveStack moves nothing. get() returns the two block slots keyed 0
 * and 1.
 */
package net.mcreator.soulkillermod.world.inventory;

import java.util.*;
import java.util.function.*;
import net.mcreator.soulkillermod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
public class InfusionTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public InfusionTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulKillerModModMenus.INFUSION_TABLE_GUI.get(), id);
		internal = new ItemStackHandler(2);
		if (extraData != null && inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null) instanceof IItemHandlerModifiable cap)
			internal = cap;
		// Added before the player slots, so menu indices 0 and 1 are the block's slots and 2 to 37
		// are the player's.
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 43, 35)));
		customSlots.put(1, addSlot(new SlotItemHandler(internal, 1, 115, 35)));
		// Slots 0 to 8 are the hotbar at y 142, and 9 to 35 fill three rows starting at y 84. For
		// example, si 35 sits at x 8 + 8 * 18 = 152 and y 66 + 3 * 18 = 120.
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}
	@Override public boolean stillValid(Player player) { return true; }
	@Override public ItemStack quickMoveStack(Player playerIn, int index) { return ItemStack.EMPTY; }
	public Map<Integer, Slot> get() { return customSlots; }
}
