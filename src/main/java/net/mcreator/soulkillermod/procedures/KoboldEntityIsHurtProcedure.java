/*
 * Plays the "animation.kobold.hurt" animation on a KoboldEntity; a null or any other entity is
 * ignored.
 */
package net.mcreator.soulkillermod.procedures;

import net.mcreator.soulkillermod.entity.KoboldEntity;
import net.minecraft.world.entity.Entity;

public class KoboldEntityIsHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KoboldEntity) {
			((KoboldEntity) entity).setAnimation("animation.kobold.hurt");
		}
	}
}
