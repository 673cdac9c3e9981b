/*
 * Sets an entity's SoulPoints to zero and syncs the change through syncPlayerVariables; a null
 * entity leaves everything untouched.
 */
package net.mcreator.soulkillermod.procedures;

import net.mcreator.soulkillermod.network.SoulKillerModModVariables;
import net.minecraft.world.entity.Entity;

public class ResetSoulsProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SoulKillerModModVariables.PlayerVariables _vars = entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES);
			_vars.SoulPoints = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
