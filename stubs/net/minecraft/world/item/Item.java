// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import java.util.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored; Minecraft reads stack size, durability and more from them.
	 */
	public Item(Item.Properties properties) {
	}
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public static class Properties {
		public Properties attributes(Object attributeModifiers) { return this; }
	}
}
