// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Sizes stay 0 here; Minecraft starts at 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
	}
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
