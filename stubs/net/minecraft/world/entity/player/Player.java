// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import java.util.*;
import java.util.function.*;
public class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Iterable<ItemStack> getArmorSlots() { return inventory.armor; }
	/**
	 * Records text into the chat or actionBar lists; Minecraft shows it to the player.
	 */
	public void displayClientMessage(Component message, boolean overlay) { (overlay ? actionBar : chat).add(message.getString()); }
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) { openMenu(provider, buf -> buf.writeBlockPos(pos)); }
	public void openMenu(SimpleMenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
}
