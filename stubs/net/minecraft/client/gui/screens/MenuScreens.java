// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import java.util.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int id, Component title, RegistryFriendlyByteBuf extraData) {
		T menu = type.create(id, mc.player.getInventory(), extraData);
		mc.player.containerMenu = menu;
		// An unregistered type throws NullPointerException here; Minecraft logs a warning instead.
		mc.setScreen(((ScreenConstructor<T>) SCREENS.get(type)).create(menu, mc.player.getInventory(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		Object create(T menu, Inventory inv, Component title);
	}
}
