// Stand-in.
package net.minecraft.world.entity.boss.wither;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class WitherBoss extends Mob {
	public WitherBoss(EntityType<WitherBoss> type, Level level) { super(type, level); }
}
