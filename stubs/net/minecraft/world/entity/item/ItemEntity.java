// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(EntityType.ITEM, level); this.item = item; setPos(x, y, z); }
	public ItemStack getItem() { return item; }
	/**
	 * The delay is ignored.
	 */
	public void setPickUpDelay(int delay) {
	}
}
