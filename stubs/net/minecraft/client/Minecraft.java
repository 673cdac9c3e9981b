// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Object font = "font";
	public Player player;
	public Object screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Only stores the screen here; Minecraft also initialises it.
	 */
	public void setScreen(Object screen) { this.screen = screen; }
}
