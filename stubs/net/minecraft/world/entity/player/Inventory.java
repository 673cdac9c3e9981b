// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import java.util.*;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY)), armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public void tick() {
		for (List<ItemStack> list : List.of(items, armor))
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(player.level(), player, i, false);
	}
	/**
	 * Only fills empty slots and never merges into matching stacks as Minecraft does.
	 */
	public void add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
	}
}
