// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(Constructor menuConstructor, Component getDisplayName) {
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player player) { return menuConstructor.createMenu(id, inv, player); }
	public interface Constructor {
		AbstractContainerMenu createMenu(int id, Inventory inv, Player player);
	}
}
