// Stand-in.
package net.minecraft.world.entity.boss.enderdragon;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class EnderDragon extends Mob {
	public EnderDragon(EntityType<EnderDragon> type, Level level) { super(type, level); }
}
