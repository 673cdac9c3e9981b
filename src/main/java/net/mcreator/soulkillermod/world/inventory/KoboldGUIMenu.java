/*
 * Builds the container menu for an entity's nine-slot inventory. The entity id read from the
 * opening packet is looked up in the player's level, and if that entity has a modifiable item
 * handler, the 3 by 3 grid edits it directly; otherwise a private nine-slot handler backs the
 * grid. The 36 player slots come after the grid, so menu indices 0 to 8 belong to the entity and 9
 * to 44 to the player. get() returns the grid keyed 0 to 8.
 */
package net.mcreator.soulkillermod.world.inventory;

import java.util.*;
import java.util.function.*;
import net.mcreator.soulkillermod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
public class KoboldGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public KoboldGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulKillerModModMenus.KOBOLD_GUI.get(), id);
		internal = new ItemStackHandler(9);
		// An id with no matching entity gives null here, which leaves the private handler in
		// place.
		Entity kobold = extraData == null ? null : inv.player.level().getEntity(extraData.readVarInt());
		if (kobold != null && kobold.getCapability(Capabilities.ItemHandler.ENTITY) instanceof IItemHandlerModifiable cap)
			internal = cap;
		// The map key and the handler slot are both col + row * 3. For example, row 1, col 2 is
		// slot 5, drawn at x 62 + 36 = 98 and y 17 + 18 = 35.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				customSlots.put(col + row * 3, addSlot(new SlotItemHandler(internal, col + row * 3, 62 + col * 18, 17 + row * 18)));
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}
	@Override public boolean stillValid(Player player) { return true; }
	@Override public ItemStack quickMoveStack(Player playerIn, int index) { return ItemStack.EMPTY; }
	public Map<Integer, Slot> get() { return customSlots; }
}
