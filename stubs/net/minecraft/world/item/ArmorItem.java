// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
	public final Holder<String> material;
	public final Type type;
	public ArmorItem(Holder<String> material, Type type, Item.Properties properties) { super(properties); this.material = material; this.type = type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
