/*
 * Defines a diamond-tier shovel with a 1.5 damage bonus and a -3 speed.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class SpectriteShovelItem extends ShovelItem {
	public SpectriteShovelItem() { super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f))); }
}
