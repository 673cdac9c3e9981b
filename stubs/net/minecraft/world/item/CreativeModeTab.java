// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	private BiConsumer<Object, Output> generator = (parameters, output) -> {
	};
	public final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	private Component title;
	private Supplier<ItemStack> icon;
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Passes null display parameters where Minecraft passes real ones.
	 */
	public void buildContents() { displayItems.clear(); generator.accept(null, displayItems::add); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
