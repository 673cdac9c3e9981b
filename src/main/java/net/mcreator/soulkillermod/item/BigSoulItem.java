/*
 * Defines a plain item with default properties.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class BigSoulItem extends Item {
	public BigSoulItem() { super(new Item.Properties()); }
}
