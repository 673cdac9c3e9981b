/*
 * Defines an axe on the netherite tier with a 5 attack damage bonus and a -3 attack speed
 * modifier.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class InfusedSpectriteAxeItem extends AxeItem {
	public InfusedSpectriteAxeItem() { super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5, -3f))); }
}
