/*
 * Decides whether a kobold may spawn naturally at a spot. It returns true only in the soul sand
 * valley biome, on a 1-in-30 roll, with soul sand or netherrack directly below.
 */
package net.mcreator.soulkillermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KoboldNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double ChanceSpawn = 0;
		boolean AllowSpawn = false;
		ChanceSpawn = Mth.nextInt(RandomSource.create(), 1, 30);
		// The id has no namespace, so parse reads it as minecraft:soul_sand_valley, and the 1..30
		// roll must equal exactly 7.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("soul_sand_valley")) && (ChanceSpawn == 7)
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR)
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SOUL_SAND
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.NETHERRACK)) {
			AllowSpawn = true;
		}
		return AllowSpawn;
	}
}
