/*
 * Defines a plain ore block using default block properties.
 */
package net.mcreator.soulkillermod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class SpectriteOreBlock extends Block {
	public SpectriteOreBlock() { super(BlockBehaviour.Properties.of()); }
}
