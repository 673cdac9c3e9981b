/*
 * Defines a netherite-tier hoe with a -4 damage bonus and an unchanged attack speed.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class InfusedSpectriteHoeItem extends HoeItem {
	public InfusedSpectriteHoeItem() { super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -4, 0f))); }
}
