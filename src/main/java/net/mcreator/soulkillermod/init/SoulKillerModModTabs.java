/*
 * Defines the mod's own creative-inventory tab and also adds selected mod items to several
 * standard tabs. REGISTRY holds a single tab whose builder runs lazily: the icon and the item list
 * are only evaluated when the game builds the tab, after the referenced blocks and items exist.
 * Separately, buildTabContentsVanilla listens on the mod event bus and, for each standard tab
 * being filled, appends a subset of the same items depending on which tab key it receives.
 */
package net.mcreator.soulkillermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulKillerModModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry under the "soul_killer_mod" namespace;
	 * entries placed here are only created once the register is attached to the mod event bus and
	 * the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soul_killer_mod");
	/**
	 * The builder supplier is not run at class load, so the items and blocks it names only need to
	 * be registered by the time the tab is built; the title is a translation key resolved from
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOUL_KILLER_TAB = REGISTRY.register("soul_killer_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.soul_killer_mod.soul_killer_tab"))
					.icon(() -> new ItemStack(SoulKillerModModItems.SPECTRITE_CHUNKS.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the order items appear in this tab; each
						// get() resolves a deferred holder at display time.
						tabData.accept(SoulKillerModModItems.SPECTRITE_CHUNKS.get());
						tabData.accept(SoulKillerModModItems.SPECTRITE_SLAB.get());
						// Blocks are added through asItem(), so each one needs a matching block
						// item to show up.
						tabData.accept(SoulKillerModModBlocks.SPECTRITE_BLOCK.get().asItem());
						tabData.accept(SoulKillerModModBlocks.DEEPSLATE_PRESS.get().asItem());
						tabData.accept(SoulKillerModModBlocks.INFUSION_TABLE.get().asItem());
						tabData.accept(SoulKillerModModItems.SPECTRITE_SWORD.get());
						tabData.accept(SoulKillerModModItems.SPECTRITE_PICKAXE.get());
						tabData.accept(SoulKillerModModItems.SPECTRITE_AXE.get());
						tabData.accept(SoulKillerModModItems.SPECTRITE_SHOVEL.get());
						tabData.accept(SoulKillerModModItems.SPECTRITE_HOE.get());
						tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_SWORD.get());
						tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_PICKAXE.get());
						tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_AXE.get());
						tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_SHOVEL.get());
						tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_HOE.get());
						tabData.accept(SoulKillerModModItems.SCRAP_SOUL.get());
						tabData.accept(SoulKillerModModItems.SMALL_SOUL.get());
						tabData.accept(SoulKillerModModItems.BIG_SOUL.get());
						tabData.accept(SoulKillerModModItems.SPECTRITE_ARMOR_HELMET.get());
						tabData.accept(SoulKillerModModItems.SPECTRITE_ARMOR_CHESTPLATE.get());
						tabData.accept(SoulKillerModModItems.SPECTRITE_ARMOR_LEGGINGS.get());
						tabData.accept(SoulKillerModModItems.SPECTRITE_ARMOR_BOOTS.get());
						tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_ARMOR_HELMET.get());
						tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_ARMOR_CHESTPLATE.get());
						tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_ARMOR_LEGGINGS.get());
						tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_ARMOR_BOOTS.get());
						// The spawn egg goes last here, and it is also added to the standard
						// spawn-egg tab below.
						tabData.accept(SoulKillerModModItems.KOBOLD_SPAWN_EGG.get());
					}).build());

	/**
	 * Called once for every creative tab being populated, including this mod's own tab, which
	 * matches none of the branches and so receives nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Exactly one branch runs per tab key; the ore block is listed only in the natural-blocks
		// tab and never in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SoulKillerModModBlocks.SPECTRITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets the two swords and both armour sets; the other tools go only to
			// tools and utilities.
			tabData.accept(SoulKillerModModItems.SPECTRITE_SWORD.get());
			tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_SWORD.get());
			tabData.accept(SoulKillerModModItems.SPECTRITE_ARMOR_HELMET.get());
			tabData.accept(SoulKillerModModItems.SPECTRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SoulKillerModModItems.SPECTRITE_ARMOR_LEGGINGS.get());
			tabData.accept(SoulKillerModModItems.SPECTRITE_ARMOR_BOOTS.get());
			tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_ARMOR_HELMET.get());
			tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_ARMOR_LEGGINGS.get());
			tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SoulKillerModModItems.KOBOLD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Infused tools are appended before the plain ones here, the reverse of the order used
			// in the mod's own tab.
			tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_PICKAXE.get());
			tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_AXE.get());
			tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_SHOVEL.get());
			tabData.accept(SoulKillerModModItems.INFUSED_SPECTRITE_HOE.get());
			tabData.accept(SoulKillerModModItems.SPECTRITE_PICKAXE.get());
			tabData.accept(SoulKillerModModItems.SPECTRITE_AXE.get());
			tabData.accept(SoulKillerModModItems.SPECTRITE_SHOVEL.get());
			tabData.accept(SoulKillerModModItems.SPECTRITE_HOE.get());
		}
	}
}
