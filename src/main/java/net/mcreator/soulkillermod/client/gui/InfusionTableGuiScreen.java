/*
 * Renders the infusion table container screen as a single 176 by 166 background texture,
 * positioned from the centred leftPos and topPos.
 */
package net.mcreator.soulkillermod.client.gui;

import net.mcreator.soulkillermod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
public class InfusionTableGuiScreen extends AbstractContainerScreen<InfusionTableGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("soul_killer_mod:textures/screens/infusion_table_gui.png");
	public InfusionTableGuiScreen(InfusionTableGuiMenu container, Inventory inventory, Component text) { super(container, inventory, text); imageWidth = 176; imageHeight = 166; }
	@Override protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size given equals the drawn size, so the full texture is drawn unscaled,
		// with its region starting at 0,0.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
