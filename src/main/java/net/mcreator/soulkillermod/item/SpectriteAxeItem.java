/*
 * Defines a diamond-tier axe with a 5 damage bonus and a -3 attack speed.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class SpectriteAxeItem extends AxeItem {
	public SpectriteAxeItem() { super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5, -3f))); }
}
