/*
 * Defines a translucent sheet particle that lives for 20 ticks, moves with the velocity it was
 * spawned with, and takes a sprite from its sprite set.
 */
package net.mcreator.soulkillermod.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class SoulParticleParticle extends TextureSheetParticle {
	/**
	 * The returned factory is what the particle registration uses to build each particle from its
	 * spawn arguments.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) { return (type, level, x, y, z, vx, vy, vz) -> new SoulParticleParticle(level, x, y, z, vx, vy, vz, spriteSet); }
	protected SoulParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		lifetime = 20;
		xd = vx;
		yd = vy;
		zd = vz;
		// pickSprite selects one frame from the set, and it stays fixed for the particle's life.
		pickSprite(spriteSet);
	}
	@Override public ParticleRenderType getRenderType() { return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT; }
}
