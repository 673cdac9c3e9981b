/*
 * Defines a plain item with default properties.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public class SpectriteSlabItem extends Item {
	public SpectriteSlabItem() { super(new Item.Properties()); }
}
