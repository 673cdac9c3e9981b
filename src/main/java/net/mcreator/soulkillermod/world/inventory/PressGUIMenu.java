/*
 * Builds the container menu for a two-slot press block: slot 0 takes input and slot 1 is output
 * only. Both are backed by the block's item handler when the opening packet names a block that has
 * a modifiable one, and by a private two-slot handler otherwise. The level and the block position
 * are kept in world, x, y and z because taking an item from slot 1 passes them to
 * WhenItemTakenFromSlotPressProcedure. Without a packet the position stays 0, 0, 0. The 36 player
 * slots follow, shift-click moves nothing, and get() returns the two block slots keyed 0 and 1.
 */
package net.mcreator.soulkillermod.world.inventory;

import java.util.*;
import java.util.function.*;
import net.mcreator.soulkillermod.init.*;
import net.mcreator.soulkillermod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
public class PressGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public PressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulKillerModModMenus.PRESS_GUI.get(), id);
		world = inv.player.level();
		internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			x = pos.getX();
			y = pos.getY();
			z = pos.getZ();
			if (world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable cap)
				internal = cap;
		}
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 43, 35)));
		customSlots.put(1, addSlot(new SlotItemHandler(internal, 1, 115, 35) {
			// Refusing every stack stops players from placing items into the output slot through
			// the menu.
			@Override public boolean mayPlace(ItemStack stack) { return false; }
			@Override public void onTake(Player entity, ItemStack stack) {
				// The base take handling runs first; the procedure then gets the stored block
				// position rather than anything from the slot.
				super.onTake(entity, stack);
				WhenItemTakenFromSlotPressProcedure.execute(world, PressGUIMenu.this.x, PressGUIMenu.this.y, PressGUIMenu.this.z, entity);
			}
		}));
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}
	@Override public boolean stillValid(Player player) { return true; }
	@Override public ItemStack quickMoveStack(Player playerIn, int index) { return ItemStack.EMPTY; }
	public Map<Integer, Slot> get() { return customSlots; }
}
