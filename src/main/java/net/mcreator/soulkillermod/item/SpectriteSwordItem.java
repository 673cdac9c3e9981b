/*
 * Defines a diamond-tier sword with a 3 damage bonus and a -2.4 speed.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class SpectriteSwordItem extends SwordItem {
	public SpectriteSwordItem() { super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f))); }
}
