/*
 * Client-only binding of each menu type to its screen class, run when menu screens are registered.
 * When one of these menus is opened, the client builds the paired screen from the menu it
 * receives.
 */
package net.mcreator.soulkillermod.init;

import net.mcreator.soulkillermod.client.gui.ExtrudeSoulsScreen;
import net.mcreator.soulkillermod.client.gui.InfusionTableGuiScreen;
import net.mcreator.soulkillermod.client.gui.KoboldGUIScreen;
import net.mcreator.soulkillermod.client.gui.PressGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulKillerModModScreens {
	/**
	 * Each menu type needs an entry here, or the client has no screen to show for it. The holders
	 * must be registered before this event, since get() is called on each.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SoulKillerModModMenus.PRESS_GUI.get(), PressGUIScreen::new);
		event.register(SoulKillerModModMenus.INFUSION_TABLE_GUI.get(), InfusionTableGuiScreen::new);
		event.register(SoulKillerModModMenus.EXTRUDE_SOULS.get(), ExtrudeSoulsScreen::new);
		event.register(SoulKillerModModMenus.KOBOLD_GUI.get(), KoboldGUIScreen::new);
	}
}
