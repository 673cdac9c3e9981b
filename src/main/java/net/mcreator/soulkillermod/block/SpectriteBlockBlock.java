/*
 * Defines a plain block with default properties and no custom behaviour.
 */
package net.mcreator.soulkillermod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class SpectriteBlockBlock extends Block {
	public SpectriteBlockBlock() { super(BlockBehaviour.Properties.of()); }
}
