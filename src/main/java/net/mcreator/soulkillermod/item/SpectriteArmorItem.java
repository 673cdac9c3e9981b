/*
 * Defines diamond-material armor pieces for the four slots, with no custom behaviour beyond the
 * slot type.
 */
package net.mcreator.soulkillermod.item;

import net.minecraft.world.item.*;
public abstract class SpectriteArmorItem extends ArmorItem {
	/**
	 * The diamond material sets defence, toughness and durability for every piece, and each nested
	 * class only picks its slot.
	 */
	public SpectriteArmorItem(ArmorItem.Type type, Item.Properties properties) { super(ArmorMaterials.DIAMOND, type, properties); }
	public static class Helmet extends SpectriteArmorItem {
		public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties()); }
	}
	public static class Chestplate extends SpectriteArmorItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Item.Properties()); }
	}
	public static class Leggings extends SpectriteArmorItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS, new Item.Properties()); }
	}
	public static class Boots extends SpectriteArmorItem {
		public Boots() { super(ArmorItem.Type.BOOTS, new Item.Properties()); }
	}
}
