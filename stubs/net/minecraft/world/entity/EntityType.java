// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.boss.enderdragon.*;
import net.minecraft.world.entity.boss.wither.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.warden.*;
import net.minecraft.world.level.*;
import java.util.function.*;
public class EntityType<T extends Entity> {
	/**
	 * villager, pillager and zombie build plain Mob objects here, not their Minecraft classes;
	 * player and item have no factory, so create throws.
	 */
	public static final EntityType<?> PLAYER = register("player", null), ITEM = register("item", null), VILLAGER = register("villager", Mob::new), PILLAGER = register("pillager", Mob::new), ZOMBIE = register("zombie", Mob::new),
			WITHER = register("wither", WitherBoss::new), ELDER_GUARDIAN = register("elder_guardian", ElderGuardian::new), WARDEN = register("warden", Warden::new), IRON_GOLEM = register("iron_golem", IronGolem::new),
			ENDER_DRAGON = register("ender_dragon", EnderDragon::new);
	private BiFunction<EntityType<T>, Level, T> factory;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	private static <T extends Entity> EntityType<T> register(String name, BiFunction<EntityType<T>, Level, T> factory) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new EntityType<>(factory)); }
	public T create(Level level) { return factory.apply(this, level); }
	public boolean is(TagKey<EntityType<?>> tag) { return tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * The category and every setting below are ignored; only the factory is kept.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
