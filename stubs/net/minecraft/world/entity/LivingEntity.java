// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import java.util.*;
public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	private Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.getOrDefault(type, AttributeSupplier.builder().build());
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	/**
	 * Raw subtraction, with no armor or invulnerability; LivingDeathEvent is posted again on every
	 * hit at or below zero.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		return true;
	}
	public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
}
