// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
	}
}
