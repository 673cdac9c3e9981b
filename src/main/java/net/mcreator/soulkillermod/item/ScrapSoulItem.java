/*
 * Defines a plain item with default properties.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class ScrapSoulItem extends Item {
	public ScrapSoulItem() { super(new Item.Properties()); }
}
