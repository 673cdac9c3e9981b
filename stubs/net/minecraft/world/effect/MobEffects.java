// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect()), DAMAGE_RESISTANCE = Holder.direct(new MobEffect()), FIRE_RESISTANCE = Holder.direct(new MobEffect());
}
