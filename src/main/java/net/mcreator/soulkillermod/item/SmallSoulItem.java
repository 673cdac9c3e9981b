/*
 * Defines a plain item with default properties.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class SmallSoulItem extends Item {
	public SmallSoulItem() { super(new Item.Properties()); }
}
