/*
 * Returns the ShowingPoints flag from the entity's attached player variables, or false when no
 * entity is given.
 */
package net.mcreator.soulkillermod.procedures;

import net.mcreator.soulkillermod.network.SoulKillerModModVariables;
import net.minecraft.world.entity.Entity;

public class SoulsPointsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).ShowingPoints);
	}
}
