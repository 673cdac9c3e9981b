/*
 * Defines netherite-stat armor pieces for the four slots, where the chestplate and boots run a
 * tick procedure each tick while a player is wearing them.
 */
package net.mcreator.soulkillermod.item;

import com.google.common.collect.*;
import net.mcreator.soulkillermod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class InfusedSpectriteArmorItem extends ArmorItem {
	/**
	 * Every piece shares the netherite material, so defence, toughness and durability match
	 * netherite.
	 */
	public InfusedSpectriteArmorItem(ArmorItem.Type type, Item.Properties properties) { super(ArmorMaterials.NETHERITE, type, properties); }
	public static class Helmet extends InfusedSpectriteArmorItem {
		public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties()); }
	}
	public static class Chestplate extends InfusedSpectriteArmorItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Item.Properties()); }
		@Override public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The armor-slot check compares the stacks as objects, so the procedure runs only for
			// this exact worn stack, not for a copy carried in the main inventory. It also runs on
			// both client and server ticks.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) { InfusedSpectriteArmorChestplateTickEventProcedure.execute(entity); }
		}
	}
	public static class Leggings extends InfusedSpectriteArmorItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS, new Item.Properties()); }
	}
	public static class Boots extends InfusedSpectriteArmorItem {
		public Boots() { super(ArmorItem.Type.BOOTS, new Item.Properties()); }
		@Override public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Unlike the chestplate, the boots pass the level and the stack itself instead of the
			// entity.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) { InfusedSpectriteArmorBootsTickEventProcedure.execute(world, itemstack); }
		}
	}
}
