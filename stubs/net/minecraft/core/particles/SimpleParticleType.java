// Stand-in.
package net.minecraft.core.particles;
public class SimpleParticleType implements ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
