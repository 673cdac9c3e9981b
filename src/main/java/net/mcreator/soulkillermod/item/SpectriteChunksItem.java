/*
 * Defines a plain item with default properties.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class SpectriteChunksItem extends Item {
	public SpectriteChunksItem() { super(new Item.Properties()); }
}
