// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final Tiers tier;
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Returns null, not attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, int damage, float speed) { return null; }
}
