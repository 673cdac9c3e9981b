/*
 * Registers four menu types, each created through NeoForge's menu type extension. That way the
 * client-side constructor also receives the extra data buffer sent when the menu is opened.
 */
package net.mcreator.soulkillermod.init;

import net.mcreator.soulkillermod.world.inventory.ExtrudeSoulsMenu;
import net.mcreator.soulkillermod.world.inventory.InfusionTableGuiMenu;
import net.mcreator.soulkillermod.world.inventory.KoboldGUIMenu;
import net.mcreator.soulkillermod.world.inventory.PressGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulKillerModModMenus {
	/**
	 * SoulKillerModModScreens binds screens to these types on the client, using the same holders.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "soul_killer_mod");
	/**
	 * The constructor reference must fit the extension factory's shape: window id, player
	 * inventory and data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IMenuTypeExtension.create(PressGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfusionTableGuiMenu>> INFUSION_TABLE_GUI = REGISTRY.register("infusion_table_gui", () -> IMenuTypeExtension.create(InfusionTableGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtrudeSoulsMenu>> EXTRUDE_SOULS = REGISTRY.register("extrude_souls", () -> IMenuTypeExtension.create(ExtrudeSoulsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KoboldGUIMenu>> KOBOLD_GUI = REGISTRY.register("kobold_gui", () -> IMenuTypeExtension.create(KoboldGUIMenu::new));
}
