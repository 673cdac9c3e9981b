/*
 * Defines a diamond-tier hoe with a -3 damage bonus and no speed change.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class SpectriteHoeItem extends HoeItem {
	public SpectriteHoeItem() { super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3, 0f))); }
}
