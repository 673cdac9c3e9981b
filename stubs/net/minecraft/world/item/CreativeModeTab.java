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
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public void buildContents() { displayItems.clear(); generator.accept(null, displayItems::add); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
