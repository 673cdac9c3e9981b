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
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler cap = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 115, 35) {
			@Override public boolean mayPlace(ItemStack stack) { return false; }
			@Override public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				WhenItemTakenFromSlotPressProcedure.execute(world, PressGUIMenu.this.x, PressGUIMenu.this.y, PressGUIMenu.this.z, entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
	@Override public boolean stillValid(Player player) { return true; }
	@Override public ItemStack quickMoveStack(Player playerIn, int index) { return ItemStack.EMPTY; }
	public Map<Integer, Slot> get() { return customSlots; }
}
