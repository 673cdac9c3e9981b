// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * Every item is a plain Item, even diamond_sword and trident, unlike Minecraft's subclasses.
	 */
	public static final Item AIR = register("air"), LAPIS_LAZULI = register("lapis_lazuli"),
			BLAZE_ROD = register("blaze_rod"), ENDER_PEARL = register("ender_pearl"), GOLDEN_APPLE = register("golden_apple"), CARROT = register("carrot"), GOLDEN_CARROT = register("golden_carrot"), APPLE = register("apple"),
			DIAMOND_SWORD = register("diamond_sword"), DIAMOND_PICKAXE = register("diamond_pickaxe"), DIAMOND_AXE = register("diamond_axe"), TRIDENT = register("trident"), TOTEM_OF_UNDYING = register("totem_of_undying"),
			ENDER_EYE = register("ender_eye"), ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
