// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Picks no sprite here, unlike Minecraft.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
