/*
 * Enchants the given stack with Feather Falling at level 4 and Soul Speed at level 1, fetching
 * both from the world's enchantment registry; lookupOrThrow and getOrThrow throw if either is
 * missing.
 */
package net.mcreator.soulkillermod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class InfusedSpectriteArmorBootsTickEventProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 4);
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SOUL_SPEED), 1);
	}
}
