/*
 * Defines a netherite-tier sword with a 3 damage bonus and a -2.4 attack speed.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class InfusedSpectriteSwordItem extends SwordItem {
	public InfusedSpectriteSwordItem() { super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f))); }
}
