// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends Item {
	public final Tiers tier;
	public DiggerItem(Tiers tier, Item.Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Returns null, not Minecraft's attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, float damage, float speed) { return null; }
}
