/*
 * Adds trade offers to the mod's custom villager profession. On each villager-trades event it
 * checks whether the profession matches and, if so, appends listings to the trade lists for levels
 * 1 through 5, keyed by level number. Every listing uses the same limit of 10 uses and a 0.05
 * price multiplier; the villager experience per trade rises from 5 to 7, 10 and 14 through levels
 * 1 to 4, then drops back to 5 at level 5.
 */
package net.mcreator.soulkillermod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is given, so this registers on the default game event bus rather than the mod bus used
 * for the creative tabs.
 */
@EventBusSubscriber
public class SoulKillerModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession; this comparison limits the additions to the custom
		// profession, leaving all other villagers unchanged.
		if (event.getType() == SoulKillerModModVillagerProfessions.ESPIRITIST_VILLAGER.get()) {
			// The arguments are price, result, max uses, villager XP and price multiplier, so this
			// trade takes 10 scrap souls for 3 lapis lazuli, works 10 times before restocking and
			// gives the villager 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SCRAP_SOUL.get(), 10), new ItemStack(Items.LAPIS_LAZULI, 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SMALL_SOUL.get()), new ItemStack(Items.BLAZE_ROD), 10, 5, 0.05f));
			// The form with three stacks takes two inputs: 2 scrap souls plus 1 small soul buy 2
			// ender pearls.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SCRAP_SOUL.get(), 2), new ItemStack(SoulKillerModModItems.SMALL_SOUL.get()), new ItemStack(Items.ENDER_PEARL, 2), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SMALL_SOUL.get(), 3), new ItemStack(Items.GOLDEN_APPLE), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SMALL_SOUL.get(), 2), new ItemStack(Blocks.SEA_LANTERN), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SMALL_SOUL.get(), 2), new ItemStack(Items.CARROT, 5), new ItemStack(Items.GOLDEN_CARROT, 5), 10, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SMALL_SOUL.get(), 5), new ItemStack(Items.APPLE, 3), new ItemStack(Items.GOLDEN_APPLE, 5), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SMALL_SOUL.get(), 6), new ItemStack(Items.DIAMOND_SWORD), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SMALL_SOUL.get(), 6), new ItemStack(Items.DIAMOND_PICKAXE), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SMALL_SOUL.get(), 6), new ItemStack(Items.DIAMOND_AXE), 10, 10, 0.05f));
			// Level 4 trades give 14 XP each, the highest value in this table.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.BIG_SOUL.get(), 2), new ItemStack(Items.TRIDENT), 10, 14, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.BIG_SOUL.get()), new ItemStack(SoulKillerModModItems.SMALL_SOUL.get(), 6), new ItemStack(Items.TOTEM_OF_UNDYING), 10, 14, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.BIG_SOUL.get(), 3), new ItemStack(Items.ENDER_PEARL, 2), new ItemStack(Items.ENDER_EYE), 10, 14, 0.05f));
			// Master-level trades return to 5 XP each and require big souls, 10 of them plus an
			// apple for an enchanted golden apple.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.BIG_SOUL.get(), 10), new ItemStack(Items.APPLE), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 10, 5, 0.05f));
			// Spectrite chunks combined with a big soul yield a spectrite slab, tying the ore
			// material into the trade chain.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SoulKillerModModItems.SPECTRITE_CHUNKS.get()), new ItemStack(SoulKillerModModItems.BIG_SOUL.get()), new ItemStack(SoulKillerModModItems.SPECTRITE_SLAB.get()), 10, 5, 0.05f));
		}
	}
}
