/*
 * Draws a client-side HUD line showing the local player's soul count before each GUI render, but
 * only when the display procedure says to show it.
 */
package net.mcreator.soulkillermod.client.screens;

import java.text.*;
import net.mcreator.soulkillermod.network.*;
import net.mcreator.soulkillermod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
@EventBusSubscriber({Dist.CLIENT})
public class SoulsPointsOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// The procedure decides visibility, and the value comes from the player's synced
		// attachment, which the server updates through the sync packet.
		if (SoulsPointsOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Souls: " + new DecimalFormat("##.##").format(entity.getData(SoulKillerModModVariables.PLAYER_VARIABLES).SoulPoints), event.getGuiGraphics().guiWidth() / 2 - 207, event.getGuiGraphics().guiHeight() / 2 + 98, -1, false);
	}
}
