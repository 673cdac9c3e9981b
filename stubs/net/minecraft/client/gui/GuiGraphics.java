// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
import java.util.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Fixed size here; in Minecraft it follows the scaled window.
	 */
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void drawString(Object font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}
