/*
 * Defines a netherite-tier pickaxe with a 1 damage bonus and a -2.8 attack speed.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class InfusedSpectritePickaxeItem extends PickaxeItem {
	public InfusedSpectritePickaxeItem() { super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1, -2.8f))); }
}
