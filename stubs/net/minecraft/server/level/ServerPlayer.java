// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import java.util.function.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(SimpleMenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		// Builds the client screen in-process with no packet, and ids never wrap at 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		if (Minecraft.getInstance().player != null)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), buf);
	}
}
