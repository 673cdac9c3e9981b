/*
 * Defines a netherite-tier shovel with a 1.5 damage bonus and a -3 speed modifier.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class InfusedSpectriteShovelItem extends ShovelItem {
	public InfusedSpectriteShovelItem() { super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f))); }
}
