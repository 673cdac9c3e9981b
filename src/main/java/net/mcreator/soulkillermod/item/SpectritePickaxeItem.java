/*
 * Defines a diamond-tier pickaxe with a 1 damage bonus and a -2.8 speed.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class SpectritePickaxeItem extends PickaxeItem {
	public SpectritePickaxeItem() { super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1, -2.8f))); }
}
