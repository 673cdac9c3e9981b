// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
	public T create(int id, Inventory inv, RegistryFriendlyByteBuf extraData) { return constructor.create(id, inv, extraData); }
}
