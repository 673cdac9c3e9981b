// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private Inventory inv;
	private int slot;
	public final int x, y;
	public Slot(Inventory inv, int slot, int x, int y) { this.inv = inv; this.slot = slot; this.x = x; this.y = y; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack getItem() { return inv.items.get(slot); }
	public void set(ItemStack stack) { inv.items.set(slot, stack); }
	public ItemStack remove(int n) { ItemStack stack = getItem(), taken = stack.copyWithCount(Math.min(n, stack.getCount())); set(stack.copyWithCount(stack.getCount() - taken.getCount())); return taken; }
	public void onTake(Player player, ItemStack stack) {
	}
}
