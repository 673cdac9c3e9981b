/*
 * Declares the mod's items in one deferred item register. These cover standalone items built by
 * their own constructors, block items wrapping the blocks from SoulKillerModModBlocks, plain and
 * infused spectrite tools and armor, and a kobold spawn egg. Block items go through the block
 * helper, which reuses the block's registry path as the item name, so block and item share an id.
 * Entries are created only when the register fires, and that is also when block items read their
 * block.
 */
package net.mcreator.soulkillermod.init;

import net.mcreator.soulkillermod.item.BigSoulItem;
import net.mcreator.soulkillermod.item.InfusedSpectriteArmorItem;
import net.mcreator.soulkillermod.item.InfusedSpectriteAxeItem;
import net.mcreator.soulkillermod.item.InfusedSpectriteHoeItem;
import net.mcreator.soulkillermod.item.InfusedSpectritePickaxeItem;
import net.mcreator.soulkillermod.item.InfusedSpectriteShovelItem;
import net.mcreator.soulkillermod.item.InfusedSpectriteSwordItem;
import net.mcreator.soulkillermod.item.ScrapSoulItem;
import net.mcreator.soulkillermod.item.SmallSoulItem;
import net.mcreator.soulkillermod.item.SpectriteArmorItem;
import net.mcreator.soulkillermod.item.SpectriteAxeItem;
import net.mcreator.soulkillermod.item.SpectriteChunksItem;
import net.mcreator.soulkillermod.item.SpectriteHoeItem;
import net.mcreator.soulkillermod.item.SpectritePickaxeItem;
import net.mcreator.soulkillermod.item.SpectriteShovelItem;
import net.mcreator.soulkillermod.item.SpectriteSlabItem;
import net.mcreator.soulkillermod.item.SpectriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulKillerModModItems {
	/**
	 * Registry names must be unique within the namespace, and registering a duplicate name fails.
	 * Block item names come from block ids, so a standalone item must not reuse a block's path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soul_killer_mod");
	public static final DeferredItem<Item> SPECTRITE_CHUNKS = REGISTRY.register("spectrite_chunks", SpectriteChunksItem::new);
	public static final DeferredItem<Item> SPECTRITE_SLAB = REGISTRY.register("spectrite_slab", SpectriteSlabItem::new);
	/**
	 * The helper registers this under spectrite_block, the path of the block it wraps.
	 */
	public static final DeferredItem<Item> SPECTRITE_BLOCK = block(SoulKillerModModBlocks.SPECTRITE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_PRESS = block(SoulKillerModModBlocks.DEEPSLATE_PRESS);
	public static final DeferredItem<Item> SPECTRITE_ORE = block(SoulKillerModModBlocks.SPECTRITE_ORE);
	public static final DeferredItem<Item> SMALL_SOUL = REGISTRY.register("small_soul", SmallSoulItem::new);
	public static final DeferredItem<Item> SOUL_PUDDLE = block(SoulKillerModModBlocks.SOUL_PUDDLE);
	public static final DeferredItem<Item> SPECTRITE_SWORD = REGISTRY.register("spectrite_sword", SpectriteSwordItem::new);
	public static final DeferredItem<Item> INFUSED_SPECTRITE_SWORD = REGISTRY.register("infused_spectrite_sword", InfusedSpectriteSwordItem::new);
	public static final DeferredItem<Item> SPECTRITE_PICKAXE = REGISTRY.register("spectrite_pickaxe", SpectritePickaxeItem::new);
	public static final DeferredItem<Item> INFUSED_SPECTRITE_PICKAXE = REGISTRY.register("infused_spectrite_pickaxe", InfusedSpectritePickaxeItem::new);
	public static final DeferredItem<Item> SPECTRITE_AXE = REGISTRY.register("spectrite_axe", SpectriteAxeItem::new);
	public static final DeferredItem<Item> INFUSED_SPECTRITE_AXE = REGISTRY.register("infused_spectrite_axe", InfusedSpectriteAxeItem::new);
	public static final DeferredItem<Item> SPECTRITE_SHOVEL = REGISTRY.register("spectrite_shovel", SpectriteShovelItem::new);
	public static final DeferredItem<Item> INFUSED_SPECTRITE_SHOVEL = REGISTRY.register("infused_spectrite_shovel", InfusedSpectriteShovelItem::new);
	public static final DeferredItem<Item> SPECTRITE_HOE = REGISTRY.register("spectrite_hoe", SpectriteHoeItem::new);
	public static final DeferredItem<Item> INFUSED_SPECTRITE_HOE = REGISTRY.register("infused_spectrite_hoe", InfusedSpectriteHoeItem::new);
	public static final DeferredItem<Item> INFUSION_TABLE = block(SoulKillerModModBlocks.INFUSION_TABLE);
	public static final DeferredItem<Item> BIG_SOUL = REGISTRY.register("big_soul", BigSoulItem::new);
	public static final DeferredItem<Item> SCRAP_SOUL = REGISTRY.register("scrap_soul", ScrapSoulItem::new);
	/**
	 * Each armor piece is a nested class of the armor item, one per piece, and each is registered
	 * under its own name.
	 */
	public static final DeferredItem<Item> SPECTRITE_ARMOR_HELMET = REGISTRY.register("spectrite_armor_helmet", SpectriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPECTRITE_ARMOR_CHESTPLATE = REGISTRY.register("spectrite_armor_chestplate", SpectriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPECTRITE_ARMOR_LEGGINGS = REGISTRY.register("spectrite_armor_leggings", SpectriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPECTRITE_ARMOR_BOOTS = REGISTRY.register("spectrite_armor_boots", SpectriteArmorItem.Boots::new);
	/**
	 * The infused set mirrors the plain one, with the same four pieces.
	 */
	public static final DeferredItem<Item> INFUSED_SPECTRITE_ARMOR_HELMET = REGISTRY.register("infused_spectrite_armor_helmet", InfusedSpectriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFUSED_SPECTRITE_ARMOR_CHESTPLATE = REGISTRY.register("infused_spectrite_armor_chestplate", InfusedSpectriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFUSED_SPECTRITE_ARMOR_LEGGINGS = REGISTRY.register("infused_spectrite_armor_leggings", InfusedSpectriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFUSED_SPECTRITE_ARMOR_BOOTS = REGISTRY.register("infused_spectrite_armor_boots", InfusedSpectriteArmorItem.Boots::new);
	/**
	 * The egg takes the entity holder rather than the resolved type, so it can be built without
	 * resolving KOBOLD. The two ints are its background and highlight colors.
	 */
	public static final DeferredItem<Item> KOBOLD_SPAWN_EGG = REGISTRY.register("kobold_spawn_egg", () -> new DeferredSpawnEggItem(SoulKillerModModEntities.KOBOLD, -9099496, -13483765, new Item.Properties()));

	/**
	 * The holder's id is known before the block exists, so the item name is fixed at class load
	 * while block.get() waits in the supplier until registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
