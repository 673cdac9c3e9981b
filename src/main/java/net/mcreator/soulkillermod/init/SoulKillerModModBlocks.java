/*
 * Declares the mod's blocks in a deferred block register, each created by its class constructor
 * when the register fires. Other registers hold these DeferredBlock references, and the item
 * register reuses their registry paths as block item names.
 */
package net.mcreator.soulkillermod.init;

import net.mcreator.soulkillermod.block.DeepslatePressBlock;
import net.mcreator.soulkillermod.block.InfusionTableBlock;
import net.mcreator.soulkillermod.block.SoulPuddleBlock;
import net.mcreator.soulkillermod.block.SpectriteBlockBlock;
import net.mcreator.soulkillermod.block.SpectriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulKillerModModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus and has fired; get()
	 * on an entry before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("soul_killer_mod");
	public static final DeferredBlock<Block> SPECTRITE_BLOCK = REGISTRY.register("spectrite_block", SpectriteBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PRESS = REGISTRY.register("deepslate_press", DeepslatePressBlock::new);
	public static final DeferredBlock<Block> SPECTRITE_ORE = REGISTRY.register("spectrite_ore", SpectriteOreBlock::new);
	public static final DeferredBlock<Block> SOUL_PUDDLE = REGISTRY.register("soul_puddle", SoulPuddleBlock::new);
	public static final DeferredBlock<Block> INFUSION_TABLE = REGISTRY.register("infusion_table", InfusionTableBlock::new);
}
