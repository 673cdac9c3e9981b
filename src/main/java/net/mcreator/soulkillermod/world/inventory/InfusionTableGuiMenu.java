package net.mcreator.soulkillermod.world.inventory;

import java.util.*;
import java.util.function.*;
import net.mcreator.soulkillermod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class InfusionTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public InfusionTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulKillerModModMenus.INFUSION_TABLE_GUI.get(), id);
		this.internal = new ItemStackHandler(2);
		if (extraData != null && inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null) instanceof IItemHandlerModifiable cap)
			this.internal = cap;
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 115, 35)));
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
