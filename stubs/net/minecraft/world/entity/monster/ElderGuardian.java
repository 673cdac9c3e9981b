// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ElderGuardian extends Mob {
	public ElderGuardian(EntityType<ElderGuardian> type, Level level) { super(type, level); }
}
